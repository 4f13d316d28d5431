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
 * Binding class for layout activity_rasla_vol.xml
 */
public final class ActivityRaslaVolBinding implements ViewBinding {

    /**
     * The layout's top-level view, held as a ScrollView because bind casts the passed root to that
     * type.
     */
    private final ScrollView rootView;

    /**
     * Ad view component (XML id: R.id.adView48).
     */
    public final AdView adView48;

    /**
     * Button component (XML id: R.id.app_name23).
     */
    public final MaterialButton appName23;

    /**
     * Button component (XML id: R.id.button_press22).
     */
    public final MaterialButton buttonPress22;

    /**
     * Text view component (XML id: R.id.content22).
     */
    public final TextView content22;

    /**
     * Image button component (XML id: R.id.taroButton).
     */
    public final ImageButton taroButton;

    /**
     * Private so instances only come from bind, which has already checked that every view is
     * present.
     */
    private ActivityRaslaVolBinding(ScrollView rootView,
                                    AdView adView48,
                                    MaterialButton appName23,
                                    MaterialButton buttonPress22,
                                    TextView content22,
                                    ImageButton taroButton) {
        this.rootView = rootView;
        this.adView48 = adView48;
        this.appName23 = appName23;
        this.buttonPress22 = buttonPress22;
        this.content22 = content22;
        this.taroButton = taroButton;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflate the layout for ActivityRaslaVol and bind its views.
     *
     * @param inflater the layout inflater to use
     * @return the view binding instance
     */
    public static ActivityRaslaVolBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout for ActivityRaslaVol and bind its views.
     *
     * @param inflater the layout inflater to use
     * @param parent view group that will hold the inflated views
     * @param attachToParent whether to attach the views to parent view group
     * @return the view binding instance
     */
    public static ActivityRaslaVolBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so the view tree is complete before bind runs;
        // attaching happens separately below.
        View root = inflater.inflate(R.layout.activity_rasla_vol, parent, false);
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
    public static ActivityRaslaVolBinding bind(View rootView) {
        int id;
        // Each lookup records its id before checking, so a break leaves id naming the first
        // missing view in declaration order.
        missingId: {
            id = R.id.adView48;
            AdView adView48 = ViewBindings.findChildViewById(rootView, id);
            if (adView48 == null) {
                break missingId;
            }

            id = R.id.app_name23;
            MaterialButton appName23 = ViewBindings.findChildViewById(rootView, id);
            if (appName23 == null) {
                break missingId;
            }

            id = R.id.button_press22;
            MaterialButton buttonPress22 = ViewBindings.findChildViewById(rootView, id);
            if (buttonPress22 == null) {
                break missingId;
            }

            id = R.id.content22;
            TextView content22 = ViewBindings.findChildViewById(rootView, id);
            if (content22 == null) {
                break missingId;
            }

            id = R.id.taroButton;
            ImageButton taroButton = ViewBindings.findChildViewById(rootView, id);
            if (taroButton == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ScrollView, so bind must get
            // the layout's own root.
            return new ActivityRaslaVolBinding((ScrollView) rootView, adView48, appName23, buttonPress22, content22, taroButton);
        }
        // Reached only through a break; the message resolves the recorded id to its resource name
        // for diagnosis.
        throw new NullPointerException("Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(id)));
    }
}
