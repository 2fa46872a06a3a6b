// Stand-in for the support library's activity, under the shrunk name the screens extend; no
// registry here serves that library. It adds nothing to the platform's Activity.
package android.support.v7.a;

public class e extends android.app.Activity {
}
