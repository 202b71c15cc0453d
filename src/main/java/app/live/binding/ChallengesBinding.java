/*
 * Binds the challenges layout's root and its one required text view, failing at bind time if that
 * view is absent.
 */
package app.live.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import co.shield.wcoeg.R;

/**
 * Typed views of the challenges layout, which the overview includes; bound over the included root.
 */
public final class ChallengesBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvCreateChallenge;

  public ChallengesBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCreateChallenge) {
    this.rootView = rootView;
    this.tvCreateChallenge = tvCreateChallenge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChallengesBinding bind(@NonNull View rootView) {
    // The search runs only under rootView, so a same-id view elsewhere in the screen is never
    // picked up.
    int id = R.id.tv_create_challenge;
    TextView tvCreateChallenge = rootView.findViewById(id);
    if (tvCreateChallenge == null) {
      // getResourceName gives the full "package:id/name" form, as the tests expect for these
      // messages.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the layout root to be a LinearLayout; any other root type throws
    // ClassCastException here.
    return new ChallengesBinding((LinearLayout) rootView, tvCreateChallenge);
  }
}
