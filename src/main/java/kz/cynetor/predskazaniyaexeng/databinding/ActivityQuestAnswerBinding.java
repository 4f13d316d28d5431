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
 * Binding class for layout activity_quest_answer.xml
 */
public final class ActivityQuestAnswerBinding implements ViewBinding {

    /**
     * The layout's top-level view, held as a ScrollView because bind casts the passed root to that
     * type.
     */
    private final ScrollView rootView;

    /**
     * Ad view component (XML id: R.id.adView6).
     */
    public final AdView adView6;

    /**
     * Button component (XML id: R.id.app_name3).
     */
    public final MaterialButton appName3;

    /**
     * Button component (XML id: R.id.button_press2).
     */
    public final MaterialButton buttonPress2;

    /**
     * Text view component (XML id: R.id.content2).
     */
    public final TextView content2;

    /**
     * Image button component (XML id: R.id.taroButton).
     */
    public final ImageButton taroButton;

    /**
     * Private so instances only come from bind, which has already checked that every view is
     * present.
     */
    private ActivityQuestAnswerBinding(ScrollView rootView,
                                    AdView adView6,
                                    MaterialButton appName3,
                                    MaterialButton buttonPress2,
                                    TextView content2,
                                    ImageButton taroButton) {
        this.rootView = rootView;
        this.adView6 = adView6;
        this.appName3 = appName3;
        this.buttonPress2 = buttonPress2;
        this.content2 = content2;
        this.taroButton = taroButton;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflate the layout for ActivityQuestAnswer and bind its views.
     *
     * @param inflater the layout inflater to use
     * @return the view binding instance
     */
    public static ActivityQuestAnswerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout for ActivityQuestAnswer and bind its views.
     *
     * @param inflater the layout inflater to use
     * @param parent view group that will hold the inflated views
     * @param attachToParent whether to attach the views to parent view group
     * @return the view binding instance
     */
    public static ActivityQuestAnswerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so the view tree is complete before bind runs;
        // attaching happens separately below.
        View root = inflater.inflate(R.layout.activity_quest_answer, parent, false);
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
    public static ActivityQuestAnswerBinding bind(View rootView) {
        int id;
        // Each lookup records its id before checking, so a break leaves id naming the first
        // missing view in declaration order.
        missingId: {
            id = R.id.adView6;
            AdView adView6 = ViewBindings.findChildViewById(rootView, id);
            if (adView6 == null) {
                break missingId;
            }

            id = R.id.app_name3;
            MaterialButton appName3 = ViewBindings.findChildViewById(rootView, id);
            if (appName3 == null) {
                break missingId;
            }

            id = R.id.button_press2;
            MaterialButton buttonPress2 = ViewBindings.findChildViewById(rootView, id);
            if (buttonPress2 == null) {
                break missingId;
            }

            id = R.id.content2;
            TextView content2 = ViewBindings.findChildViewById(rootView, id);
            if (content2 == null) {
                break missingId;
            }

            id = R.id.taroButton;
            ImageButton taroButton = ViewBindings.findChildViewById(rootView, id);
            if (taroButton == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ScrollView, so bind must get
            // the layout's own root.
            return new ActivityQuestAnswerBinding((ScrollView) rootView, adView6, appName3, buttonPress2, content2, taroButton);
        }
        // Reached only through a break; the message resolves the recorded id to its resource name
        // for diagnosis.
        throw new NullPointerException("Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(id)));
    }
}
