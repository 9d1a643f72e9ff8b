/*
 * Inflates the terms layout and passes its Continue button and terms and privacy links to
 * TermsBinding.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dortanix.themeswallpaper.R;

/**
 * View binding of res/layout/terms_and_conditions.xml.
 */
public final class TermsAndConditionsBinding extends TermsBinding {
    private TermsAndConditionsBinding(View root) {
        // Each findViewById gives null if the layout lacks that id.
        super(root.findViewById(R.id.btn_continue), root.findViewById(R.id.tv_terms), root.findViewById(R.id.tv_privacy));
    }

    public static TermsAndConditionsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching lets a non-null parent supply layout params; adding by hand
        // below means parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.terms_and_conditions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new TermsAndConditionsBinding(root);
    }
}
