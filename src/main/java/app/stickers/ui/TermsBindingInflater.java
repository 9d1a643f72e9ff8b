/*
 * Wraps TermsAndConditionsBinding.inflate as a three-argument function object, shared through
 * INSTANCE, so code that takes such a function can inflate the terms layout.
 */
package app.stickers.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import databinding.TermsAndConditionsBinding;

import v5.f_2;
import w5.j_2;
import w5.l_2;

public final class TermsBindingInflater extends j_2 implements f_2 {
    public static final TermsBindingInflater INSTANCE = new TermsBindingInflater();

    public TermsBindingInflater() {
        super(3, TermsAndConditionsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/dortanix/themeswallpaper/databinding/LTermsAndConditionsBinding;", 0);
    }

    public final TermsAndConditionsBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        l_2.e("p0", layoutInflater);
        return TermsAndConditionsBinding.inflate(layoutInflater, viewGroup, z);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts and unboxes the generic arguments. A null third argument throws
        // NullPointerException in booleanValue() before inflate is reached.
        return invoke((LayoutInflater) obj, (ViewGroup) obj2, ((Boolean) obj3).booleanValue());
    }
}
