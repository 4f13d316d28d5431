package kz.cynetor.predskazaniyaexeng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;

import kz.cynetor.predskazaniyaexeng.R;

/**
 * Binding class for layout activity_res_betray.xml
 */
public final class ActivityResBetrayBinding implements ViewBinding {

    /**
     * The layout's top-level view, held as a ScrollView because bind casts the passed root to that
     * type.
     */
    private final ScrollView rootView;

    /**
     * Ad view component (XML id: R.id.adView15).
     */
    public final AdView adView15;

    /**
     * Button component (XML id: R.id.app_name7).
     */
    public final MaterialButton appName7;

    /**
     * Image view component (XML id: R.id.imageView).
     */
    public final ImageView imageView;

    /**
     * Text view component (XML id: R.id.textView).
     */
    public final TextView textView;

    /**
     * Private so instances only come from bind, which has already checked all four views are
     * present.
     */
    private ActivityResBetrayBinding(ScrollView rootView,
                                    AdView adView15,
                                    MaterialButton appName7,
                                    ImageView imageView,
                                    TextView textView) {
        this.rootView = rootView;
        this.adView15 = adView15;
        this.appName7 = appName7;
        this.imageView = imageView;
        this.textView = textView;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflate the layout for ActivityResBetray and bind its views.
     *
     * @param inflater the layout inflater to use
     * @return the view binding instance
     */
    public static ActivityResBetrayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout for ActivityResBetray and bind its views.
     *
     * @param inflater the layout inflater to use
     * @param parent view group that will hold the inflated views
     * @param attachToParent whether to attach the views to parent view group
     * @return the view binding instance
     */
    public static ActivityResBetrayBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so the view tree is complete before bind runs;
        // attaching happens separately below.
        View root = inflater.inflate(R.layout.activity_res_betray, parent, false);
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
    public static ActivityResBetrayBinding bind(View rootView) {
        int id;
        // Each lookup records its id before checking, so a break leaves id naming the first
        // missing view in declaration order.
        missingId: {
            id = R.id.adView15;
            AdView adView15 = ViewBindings.findChildViewById(rootView, id);
            if (adView15 == null) {
                break missingId;
            }

            id = R.id.app_name7;
            MaterialButton appName7 = ViewBindings.findChildViewById(rootView, id);
            if (appName7 == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ScrollView, so bind must get
            // the layout's own root.
            return new ActivityResBetrayBinding((ScrollView) rootView, adView15, appName7, imageView, textView);
        }
        // Reached only through a break; the message resolves the recorded id to its resource name
        // for diagnosis.
        throw new NullPointerException("Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(id)));
    }
}
