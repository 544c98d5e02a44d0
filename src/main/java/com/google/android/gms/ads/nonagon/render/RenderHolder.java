/*
 * Package-private class with no fields, methods or behavior.
 */
package com.google.android.gms.ads.nonagon.render;

final class RenderHolder {
}
