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
 * Binding class for layout activity_negatives.xml
 */
public final class ActivityNegativesBinding implements ViewBinding {

    /**
     * The layout's top-level view, held as a ScrollView because bind casts the passed root to that
     * type.
     */
    private final ScrollView rootView;

    /**
     * Ad view component (XML id: R.id.adView27).
     */
    public final AdView adView27;

    /**
     * Button component (XML id: R.id.app_name13).
     */
    public final MaterialButton appName13;

    /**
     * Button component (XML id: R.id.button_press12).
     */
    public final MaterialButton buttonPress12;

    /**
     * Text view component (XML id: R.id.content12).
     */
    public final TextView content12;

    /**
     * Image button component (XML id: R.id.taroButton).
     */
    public final ImageButton taroButton;

    /**
     * Private so instances only come from bind, which has already checked that every view is
     * present.
     */
    private ActivityNegativesBinding(ScrollView rootView,
                                    AdView adView27,
                                    MaterialButton appName13,
                                    MaterialButton buttonPress12,
                                    TextView content12,
                                    ImageButton taroButton) {
        this.rootView = rootView;
        this.adView27 = adView27;
        this.appName13 = appName13;
        this.buttonPress12 = buttonPress12;
        this.content12 = content12;
        this.taroButton = taroButton;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflate the layout for ActivityNegatives and bind its views.
     *
     * @param inflater the layout inflater to use
     * @return the view binding instance
     */
    public static ActivityNegativesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout for ActivityNegatives and bind its views.
     *
     * @param inflater the layout inflater to use
     * @param parent view group that will hold the inflated views
     * @param attachToParent whether to attach the views to parent view group
     * @return the view binding instance
     */
    public static ActivityNegativesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so the view tree is complete before bind runs;
        // attaching happens separately below.
        View root = inflater.inflate(R.layout.activity_negatives, parent, false);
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
    public static ActivityNegativesBinding bind(View rootView) {
        int id;
        // Each lookup records its id before checking, so a break leaves id naming the first
        // missing view in declaration order.
        missingId: {
            id = R.id.adView27;
            AdView adView27 = ViewBindings.findChildViewById(rootView, id);
            if (adView27 == null) {
                break missingId;
            }

            id = R.id.app_name13;
            MaterialButton appName13 = ViewBindings.findChildViewById(rootView, id);
            if (appName13 == null) {
                break missingId;
            }

            id = R.id.button_press12;
            MaterialButton buttonPress12 = ViewBindings.findChildViewById(rootView, id);
            if (buttonPress12 == null) {
                break missingId;
            }

            id = R.id.content12;
            TextView content12 = ViewBindings.findChildViewById(rootView, id);
            if (content12 == null) {
                break missingId;
            }

            id = R.id.taroButton;
            ImageButton taroButton = ViewBindings.findChildViewById(rootView, id);
            if (taroButton == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ScrollView, so bind must get
            // the layout's own root.
            return new ActivityNegativesBinding((ScrollView) rootView, adView27, appName13, buttonPress12, content12, taroButton);
        }
        // Reached only through a break; the message resolves the recorded id to its resource name
        // for diagnosis.
        throw new NullPointerException("Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(id)));
    }
}
