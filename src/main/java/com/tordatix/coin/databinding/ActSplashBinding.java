/*
 * Holds the frame, splash image and progress bar of the act_splash layout, and offers static ways
 * to obtain the binding. The inflate overloads route to inflateInternal with that layout id, while
 * the bind overloads wrap an already inflated view. The overloads without a component pass
 * DataBindingUtil's default one. There is no model variable, so callers only use the view fields.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ActSplashBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final AppCompatImageView splashImage;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * The subclass passes the three views already cast from the mapped binding array;
     * _localFieldCount is handed straight to the base class.
     */
    public ActSplashBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout, AppCompatImageView splashImage, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.splashImage = splashImage;
        this.progressBar = progressBar;
    }

    @NonNull
    public static ActSplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActSplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActSplashBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from act_splash; a root from any other layout
        // would not produce this type.
        return (ActSplashBinding)bind(component, view, R.layout.act_splash);
    }

    @NonNull
    public static ActSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActSplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root; otherwise root only
        // supplies layout parameters, and may be null.
        return (ActSplashBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_splash, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false returns a detached tree that the caller must place in a
        // container, such as with setContentView.
        return (ActSplashBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_splash, null, false, component);
    }
}
