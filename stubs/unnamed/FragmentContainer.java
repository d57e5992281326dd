// Stand-in for androidx.fragment FragmentContainerView, the type MainActivity casts the fragment view factory's result to.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class FragmentContainer extends FrameLayout {
    public FragmentContainer(Context context) {
        super(context);
    }
}
