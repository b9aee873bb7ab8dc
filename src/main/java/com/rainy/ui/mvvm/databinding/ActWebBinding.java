package com.rainy.ui.mvvm.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tordatix.viewmodel.WebViewModel;

/**
 * Binding for the act_web layout: a title bar, the progress bar, the web view and the failed page.
 */
public abstract class ActWebBinding extends ViewDataBinding {
  /** Back button. */
  @NonNull
  public final ImageView OoooO0O;

  /** Load progress. */
  @NonNull
  public final ProgressBar OoooO;

  /** The default failed page, holding the try-again button. */
  @NonNull
  public final View OoooOOO;

  /** Container of the failed page. */
  @NonNull
  public final ViewGroup OoooOOo;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final View titleBar;

  @NonNull
  public final WebView o000oOoO;

  protected ActWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ProgressBar progress, View failed, ViewGroup failedContainer, TextView titleView,
      View titleBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OoooO0O = back;
    this.OoooO = progress;
    this.OoooOOO = failed;
    this.OoooOOo = failedContainer;
    this.titleView = titleView;
    this.titleBar = titleBar;
    this.o000oOoO = webView;
  }

  /** Sets the page's view model. */
  public abstract void OooOOO(WebViewModel viewModel);
}
