/*
 * Wraps an application context so that it can report another installed package's identity while
 * still launching activities from the host. After setAppPackageName succeeds, the package name,
 * application info and resource path come from that package's context; before then they come from
 * the base context. startActivity retargets intents aimed at that package, then launches from the
 * activity last given to zzf, or from the base context. Every access to both fields happens under
 * the instance lock.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.lang.ref.WeakReference;

@zzaef
public final class zzafe extends ContextWrapper {
    private Context zzeah;
    private WeakReference<Activity> zzeai = new WeakReference<>(null);

    private zzafe(Context context) {
        super(context);
    }

    /**
     * Returns the intent unchanged unless a package context is set and the intent names a
     * component in that package. In that case a clone, leaving the caller's intent untouched,
     * keeps the class name but takes the base context's package, so other.pkg/Foo becomes
     * base.pkg/Foo.
     */
    private final Intent zzd(Intent intent) {
        synchronized (this) {
            if (this.zzeah != null && intent.getComponent() != null) {
                if (intent.getComponent().getPackageName().equals(this.zzeah.getPackageName())) {
                    intent = (Intent) intent.clone();
                    intent.setClassName(super.getPackageName(), intent.getComponent().getClassName());
                }
            }
        }
        return intent;
    }

    /**
     * The activity is held weakly, so once it has been collected the launch goes through the
     * context path.
     */
    private final void zze(Intent intent) {
        synchronized (this) {
            Activity activity = this.zzeai.get();
            if (activity == null) {
                // FLAG_ACTIVITY_NEW_TASK is required when starting from a non-activity context
                intent.addFlags(268435456);
                super.startActivity(intent);
            } else {
                try {
                    Intent intent2 = (Intent) intent.clone();
                    // Clear FLAG_ACTIVITY_NEW_TASK when starting from an activity
                    intent2.setFlags(intent.getFlags() & -268435457);
                    activity.startActivity(intent2);
                } catch (Throwable th) {
                    // A failed activity launch is passed to zzbt.zzlp().zza, then retried from the
                    // context on the original intent with the new-task flag set.
                    com.google.android.gms.ads.internal.zzbt.zzlp().zza(th, "");
                    intent.addFlags(268435456);
                    super.startActivity(intent);
                }
            }
        }
    }

    public static zzafe zzs(Context context) {
        return new zzafe(zzu(context));
    }

    /**
     * An existing wrapper is unwrapped to the context it was built on instead of being wrapped
     * again.
     */
    public static Context zzt(Context context) {
        return context instanceof zzafe ? ((zzafe) context).getBaseContext() : zzu(context);
    }

    /**
     * Falls back to the given context when its application context is null.
     */
    private static Context zzu(Context context) {
        Context applicationContext = context.getApplicationContext();
        return applicationContext != null ? applicationContext : context;
    }

    @Override
    public final Context getApplicationContext() {
        // Returning the wrapper keeps callers who ask for the application context inside these
        // overrides.
        return this;
    }

    @Override
    public final ApplicationInfo getApplicationInfo() {
        synchronized (this) {
            ApplicationInfo applicationInfo;
            if (this.zzeah != null) {
                applicationInfo = this.zzeah.getApplicationInfo();
                return applicationInfo;
            }
            applicationInfo = super.getApplicationInfo();
            return applicationInfo;
        }
    }

    @Override
    public final String getPackageName() {
        synchronized (this) {
            String packageName;
            if (this.zzeah != null) {
                packageName = this.zzeah.getPackageName();
                return packageName;
            }
            packageName = super.getPackageName();
            return packageName;
        }
    }

    @Override
    public final String getPackageResourcePath() {
        synchronized (this) {
            String packageResourcePath;
            if (this.zzeah != null) {
                packageResourcePath = this.zzeah.getPackageResourcePath();
                return packageResourcePath;
            }
            packageResourcePath = super.getPackageResourcePath();
            return packageResourcePath;
        }
    }

    public final void setAppPackageName(String str) throws PackageManager.NameNotFoundException {
        synchronized (this) {
            // If the package is not installed, NameNotFoundException is thrown before the
            // assignment, so the previous package context stays in place.
            this.zzeah = super.createPackageContext(str, 0);
        }
    }

    @Override
    public final void startActivity(Intent intent) {
        synchronized (this) {
            zze(zzd(intent));
        }
    }

    public final void zzf(Activity activity) {
        synchronized (this) {
            this.zzeai = new WeakReference<>(activity);
        }
    }
}
