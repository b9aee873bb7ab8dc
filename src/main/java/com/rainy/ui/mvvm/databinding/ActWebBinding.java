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
  public final ImageView back;

  /** Load progress. */
  @NonNull
  public final ProgressBar progress;

  /** The default failed page, holding the try-again button. */
  @NonNull
  public final View webViewFailed;

  /** Container of the failed page. */
  @NonNull
  public final ViewGroup webViewFailedLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final View titleBar;

  @NonNull
  public final WebView webView;

  protected ActWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ProgressBar progress, View webViewFailed, ViewGroup webViewFailedLayout, TextView titleView,
      View titleBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.progress = progress;
    this.webViewFailed = webViewFailed;
    this.webViewFailedLayout = webViewFailedLayout;
    this.titleView = titleView;
    this.titleBar = titleBar;
    this.webView = webView;
  }

  /** Sets the page's view model. */
  public abstract void setViewModel(WebViewModel viewModel);
}
