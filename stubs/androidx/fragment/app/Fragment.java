// Stand-in for androidx.fragment.app.Fragment (AndroidX is not served as a jar here): the
// platform's android.app.Fragment under the AndroidX name.
package androidx.fragment.app;

public class Fragment extends android.app.Fragment {
}
