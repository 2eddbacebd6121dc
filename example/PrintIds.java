/*
 * Prints two ids from each of the drawable, dimension and layout classes to standard output, one
 * line each, pairing a fixed label with the constant read from the field of that name.
 */
import android.support.v7.u1d62u2d1.DimensionResources;
import android.support.v7.u1d62u2d1.DrawableResources;
import android.support.v7.u1d62u2d1.LayoutResources;

/**
 * Prints the names and ids of a few drawables, dimensions and layouts, as a caller of the library
 * reads them.
 */
public final class PrintIds {
    public static void main(String[] args) {
        // String concatenation turns each int id into its decimal digits, so the output shows the
        // same text that the prefix checks in the tests inspect.
        System.out.println("drawable abc_btn_check_material = "
                + DrawableResources.abc_btn_check_material);
        System.out.println("drawable notification_bg = " + DrawableResources.notification_bg);
        System.out.println("dimen abc_switch_padding = " + DimensionResources.abc_switch_padding);
        System.out.println("dimen notification_top_pad = "
                + DimensionResources.notification_top_pad);
        System.out.println("layout abc_search_view = " + LayoutResources.abc_search_view);
        System.out.println("layout notification_action = " + LayoutResources.notification_action);
    }
}
