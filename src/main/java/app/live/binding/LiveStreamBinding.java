/*
 * Binds the live_stream layout's root and its go-live text view, throwing at bind time if that
 * view is missing.
 */
package app.live.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import co.shield.wcoeg.R;

/**
 * Typed views of the live_stream layout, which the overview includes; bound over the included root.
 */
public final class LiveStreamBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvGoLive;

  public LiveStreamBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGoLive) {
    this.rootView = rootView;
    this.tvGoLive = tvGoLive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveStreamBinding bind(@NonNull View rootView) {
    // findViewById searches only under the given root, so binding over two separate includes of
    // this layout yields two distinct tvGoLive views.
    int id = R.id.tv_go_live;
    TextView tvGoLive = rootView.findViewById(id);
    if (tvGoLive == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new LiveStreamBinding((LinearLayout) rootView, tvGoLive);
  }
}
