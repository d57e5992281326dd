// Stand-in for the appcompat toolbar wrapper whose view ViewVisibilityTask shows or hides.
package unnamed;

public class ViewHolder {
    public android.view.View view;
}
