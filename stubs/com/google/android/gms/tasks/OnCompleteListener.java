// Stand-in for Play services tasks OnCompleteListener (no Play services here): hears a task finish.
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
