/*
 * Gives each subclass its view binding. onCreate reads the binding class from the subclass's
 * generic superclass and calls its static inflate(LayoutInflater). It then sets the binding's root
 * as the content view.
 */
package com.raccoon.comm.widget.global.base;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;

/**
 * Inflates the view binding named by the type argument and shows its root as the content view.
 */
public abstract class BaseAppActivity<VB extends ViewBinding> extends FragmentActivity {
    public VB binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding is null until this line, so subclasses can read it only after super.onCreate
        // returns.
        binding = inflateBinding();
        setContentView(binding.getRoot());
    }

    @SuppressWarnings("unchecked")
    private VB inflateBinding() {
        // getGenericSuperclass looks only at the direct superclass, so a subclass that does not
        // extend BaseAppActivity<SomeBinding> directly fails this ParameterizedType cast.
        Class<?> bindingClass = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass())
                .getActualTypeArguments()[0];
        try {
            return (VB) bindingClass.getMethod("inflate", LayoutInflater.class).invoke(null, getLayoutInflater());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Can't inflate " + bindingClass.getName(), e);
        }
    }
}
