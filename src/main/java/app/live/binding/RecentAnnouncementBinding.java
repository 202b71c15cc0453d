/*
 * Binds the recent_announcement layout's root and its announcement text view, so callers reach
 * them as fields and not by id lookups.
 */
package app.live.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import co.shield.wcoeg.R;

/**
 * Typed views of the recent_announcement layout, which the overview includes; bound over the included root.
 */
public final class RecentAnnouncementBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvAnnouncementText;

  public RecentAnnouncementBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAnnouncementText) {
    this.rootView = rootView;
    this.tvAnnouncementText = tvAnnouncementText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentAnnouncementBinding bind(@NonNull View rootView) {
    // Only the subtree of rootView is searched, which keeps this binding tied to the one included
    // copy it was given.
    int id = R.id.tv_announcement_text;
    TextView tvAnnouncementText = rootView.findViewById(id);
    if (tvAnnouncementText == null) {
      // The message uses the full resource name, for example
      // "co.shield.wcoeg:id/tv_announcement_text", so a failure names the exact view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A non-LinearLayout root would fail this cast with ClassCastException.
    return new RecentAnnouncementBinding((LinearLayout) rootView, tvAnnouncementText);
  }
}
