// Stand-in for androidx.databinding's DataBindingUtil (its runtime is not served here); no default component is set.
package androidx.databinding;

public class DataBindingUtil {

    public static DataBindingComponent getDefaultComponent() {
        return null;
    }
}
