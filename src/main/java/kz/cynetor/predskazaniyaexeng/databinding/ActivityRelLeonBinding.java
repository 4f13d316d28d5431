package kz.cynetor.predskazaniyaexeng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;

import kz.cynetor.predskazaniyaexeng.R;

/**
 * Binding class for layout activity_rel_leon.xml
 */
public final class ActivityRelLeonBinding implements ViewBinding {

    /**
     * The layout's top-level view, held as a ScrollView because bind casts the passed root to that
     * type.
     */
    private final ScrollView rootView;

    /**
     * Ad view component (XML id: R.id.adView38).
     */
    public final AdView adView38;

    /**
     * Button component (XML id: R.id.app_name18).
     */
    public final MaterialButton appName18;

    /**
     * Button component (XML id: R.id.button_press17).
     */
    public final MaterialButton buttonPress17;

    /**
     * Text view component (XML id: R.id.content17).
     */
    public final TextView content17;

    /**
     * Image button component (XML id: R.id.taroButton).
     */
    public final ImageButton taroButton;

    /**
     * Private so instances only come from bind, which has already checked that every view is
     * present.
     */
    private ActivityRelLeonBinding(ScrollView rootView,
                                    AdView adView38,
                                    MaterialButton appName18,
                                    MaterialButton buttonPress17,
                                    TextView content17,
                                    ImageButton taroButton) {
        this.rootView = rootView;
        this.adView38 = adView38;
        this.appName18 = appName18;
        this.buttonPress17 = buttonPress17;
        this.content17 = content17;
        this.taroButton = taroButton;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflate the layout for ActivityRelLeon and bind its views.
     *
     * @param inflater the layout inflater to use
     * @return the view binding instance
     */
    public static ActivityRelLeonBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout for ActivityRelLeon and bind its views.
     *
     * @param inflater the layout inflater to use
     * @param parent view group that will hold the inflated views
     * @param attachToParent whether to attach the views to parent view group
     * @return the view binding instance
     */
    public static ActivityRelLeonBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so the view tree is complete before bind runs;
        // attaching happens separately below.
        View root = inflater.inflate(R.layout.activity_rel_leon, parent, false);
        // When true, parent must be non-null or addView throws; the one-argument inflate always
        // passes null and false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind to an existing view tree.
     *
     * @param rootView root view for the binding
     * @return the view binding instance
     */
    public static ActivityRelLeonBinding bind(View rootView) {
        int id;
        // Each lookup records its id before checking, so a break leaves id naming the first
        // missing view in declaration order.
        missingId: {
            id = R.id.adView38;
            AdView adView38 = ViewBindings.findChildViewById(rootView, id);
            if (adView38 == null) {
                break missingId;
            }

            id = R.id.app_name18;
            MaterialButton appName18 = ViewBindings.findChildViewById(rootView, id);
            if (appName18 == null) {
                break missingId;
            }

            id = R.id.button_press17;
            MaterialButton buttonPress17 = ViewBindings.findChildViewById(rootView, id);
            if (buttonPress17 == null) {
                break missingId;
            }

            id = R.id.content17;
            TextView content17 = ViewBindings.findChildViewById(rootView, id);
            if (content17 == null) {
                break missingId;
            }

            id = R.id.taroButton;
            ImageButton taroButton = ViewBindings.findChildViewById(rootView, id);
            if (taroButton == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ScrollView, so bind must get
            // the layout's own root.
            return new ActivityRelLeonBinding((ScrollView) rootView, adView38, appName18, buttonPress17, content17, taroButton);
        }
        // Reached only through a break; the message resolves the recorded id to its resource name
        // for diagnosis.
        throw new NullPointerException("Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(id)));
    }
}
