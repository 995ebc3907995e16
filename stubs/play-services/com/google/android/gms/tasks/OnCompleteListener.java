// Stand-in for Google Play services Tasks (the served library needs the Play services app).
package com.google.android.gms.tasks;

/**
 * Called with a task once it has finished, successfully or not.
 */
public interface OnCompleteListener<TResult> {

    void onComplete(Task<TResult> task);
}
