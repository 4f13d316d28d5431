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
 * Binding class for layout activity_oracular.xml
 */
public final class ActivityOracularBinding implements ViewBinding {

    /**
     * The layout's top-level view, held as a ScrollView because bind casts the passed root to that
     * type.
     */
    private final ScrollView rootView;

    /**
     * Ad view component (XML id: R.id.adView46).
     */
    public final AdView adView46;

    /**
     * Button component (XML id: R.id.app_name22).
     */
    public final MaterialButton appName22;

    /**
     * Button component (XML id: R.id.button_press21).
     */
    public final MaterialButton buttonPress21;

    /**
     * Text view component (XML id: R.id.content21).
     */
    public final TextView content21;

    /**
     * Image button component (XML id: R.id.taroButton).
     */
    public final ImageButton taroButton;

    /**
     * Private so instances only come from bind, which has already checked that every view is
     * present.
     */
    private ActivityOracularBinding(ScrollView rootView,
                                    AdView adView46,
                                    MaterialButton appName22,
                                    MaterialButton buttonPress21,
                                    TextView content21,
                                    ImageButton taroButton) {
        this.rootView = rootView;
        this.adView46 = adView46;
        this.appName22 = appName22;
        this.buttonPress21 = buttonPress21;
        this.content21 = content21;
        this.taroButton = taroButton;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflate the layout for ActivityOracular and bind its views.
     *
     * @param inflater the layout inflater to use
     * @return the view binding instance
     */
    public static ActivityOracularBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout for ActivityOracular and bind its views.
     *
     * @param inflater the layout inflater to use
     * @param parent view group that will hold the inflated views
     * @param attachToParent whether to attach the views to parent view group
     * @return the view binding instance
     */
    public static ActivityOracularBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so the view tree is complete before bind runs;
        // attaching happens separately below.
        View root = inflater.inflate(R.layout.activity_oracular, parent, false);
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
    public static ActivityOracularBinding bind(View rootView) {
        int id;
        // Each lookup records its id before checking, so a break leaves id naming the first
        // missing view in declaration order.
        missingId: {
            id = R.id.adView46;
            AdView adView46 = ViewBindings.findChildViewById(rootView, id);
            if (adView46 == null) {
                break missingId;
            }

            id = R.id.app_name22;
            MaterialButton appName22 = ViewBindings.findChildViewById(rootView, id);
            if (appName22 == null) {
                break missingId;
            }

            id = R.id.button_press21;
            MaterialButton buttonPress21 = ViewBindings.findChildViewById(rootView, id);
            if (buttonPress21 == null) {
                break missingId;
            }

            id = R.id.content21;
            TextView content21 = ViewBindings.findChildViewById(rootView, id);
            if (content21 == null) {
                break missingId;
            }

            id = R.id.taroButton;
            ImageButton taroButton = ViewBindings.findChildViewById(rootView, id);
            if (taroButton == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ScrollView, so bind must get
            // the layout's own root.
            return new ActivityOracularBinding((ScrollView) rootView, adView46, appName22, buttonPress21, content21, taroButton);
        }
        // Reached only through a break; the message resolves the recorded id to its resource name
        // for diagnosis.
        throw new NullPointerException("Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(id)));
    }
}
