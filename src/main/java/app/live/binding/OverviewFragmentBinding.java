/*
 * Holds typed references to every view in the overview fragment layout, so callers can reach them
 * without repeated lookups. A caller either inflates the layout through inflate, which hands the
 * new root to bind, or passes an already inflated root straight to bind. bind finds each required
 * view by id under that root and wraps four included subtrees in their own binding objects. Only
 * when every lookup succeeds does it pass them all to the constructor, which stores them in final
 * fields. If any view is absent, bind throws instead of returning, so a binding object never holds
 * a view it failed to find.
 */
package app.live.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import co.classplus.app.ui.custom.CommonTextWithIconButton;
import co.shield.wcoeg.R;

import com.github.siyamed.shapeimageview.CircularImageView;

/**
 * The object cannot change once built: every field is public and final and is set once in the
 * constructor, so callers read views directly but cannot replace them.
 */
public final class OverviewFragmentBinding implements ViewBinding {
  /**
   * The layout's root, typed as RelativeLayout because bind casts the view it receives to that
   * type; getRoot returns exactly this object.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * bDone and llBtnDone are separate fields bound from different ids, b_done and ll_btn_done, and
   * both are required, so the layout must contain both.
   */
  @NonNull
  public final Button bDone;

  @NonNull
  public final CommonTextWithIconButton ctwibAddBatchTimings;

  @NonNull
  public final CommonTextWithIconButton ctwibEditBatchDetails;

  /**
   * The id-prefixed image and text fields are distinct views from the similarly named tv fields
   * further down. For example, idTvClass is bound from id_tv_class while tvClass comes from
   * tv_class, so setting text on one leaves the other unchanged.
   */
  @NonNull
  public final ImageView idIvAttendance;

  @NonNull
  public final ImageView idIvBatchCode;

  @NonNull
  public final ImageView idIvBook;

  @NonNull
  public final ImageView idIvClass;

  @NonNull
  public final ImageView idIvClock;

  @NonNull
  public final TextView idTvAttendance;

  @NonNull
  public final TextView idTvBatchCode;

  @NonNull
  public final TextView idTvClass;

  @NonNull
  public final TextView idTvSubject;

  @NonNull
  public final TextView idTvTimings;

  /**
   * Three fixed CircularImageView slots named for faculty; the binding holds exactly three, and
   * any item beyond three has no view in this class.
   */
  @NonNull
  public final CircularImageView ivFaculty1;

  @NonNull
  public final CircularImageView ivFaculty2;

  @NonNull
  public final CircularImageView ivFaculty3;

  @NonNull
  public final ImageView ivShareWhatsapp;

  /**
   * Students likewise have exactly three CircularImageView slots, bound from their own ids and
   * independent of the faculty slots.
   */
  @NonNull
  public final CircularImageView ivStudent1;

  @NonNull
  public final CircularImageView ivStudent2;

  @NonNull
  public final CircularImageView ivStudent3;

  @NonNull
  public final LinearLayout layoutFaculties;

  /**
   * Not a View but a nested RecentAnnouncementBinding built over the subtree with id
   * layout_recent_announcement; its inner views are reached through that object, not through
   * fields of this class.
   */
  @NonNull
  public final RecentAnnouncementBinding layoutRecentAnnouncement;

  @NonNull
  public final LinearLayout layoutStudents;

  @NonNull
  public final LinearLayout llAnnouncements;

  @NonNull
  public final LinearLayout llAnnouncementsBody;

  @NonNull
  public final LinearLayout llAttendance;

  @NonNull
  public final LinearLayout llBatchCodeWhatsapp;

  @NonNull
  public final LinearLayout llBatchNoTimings;

  @NonNull
  public final LinearLayout llBatchTimings;

  @NonNull
  public final LinearLayout llBatchTimingsViewAll;

  @NonNull
  public final LinearLayout llBatches;

  @NonNull
  public final LinearLayout llBtnDone;

  /**
   * Despite the ll prefix this is a ChallengesBinding, not a LinearLayout. The raw View found at
   * ll_challenges is not stored here.
   */
  @NonNull
  public final ChallengesBinding llChallenges;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llCourse;

  @NonNull
  public final LinearLayout llFaculties;

  @NonNull
  public final LinearLayout llJoinRequests;

  /**
   * One of two LiveStreamBinding fields. This one wraps the ll_live_stream subtree while
   * llZoomLive wraps ll_zoom_live, so the same binding class exists twice over separate views.
   */
  @NonNull
  public final LiveStreamBinding llLiveStream;

  @NonNull
  public final LinearLayout llStudents;

  @NonNull
  public final LinearLayout llSubjects;

  /**
   * Independent of llLiveStream: a change made through this instance touches only views under
   * ll_zoom_live.
   */
  @NonNull
  public final LiveStreamBinding llZoomLive;

  /**
   * A RecyclerView lays out nothing until it has a layout manager and an adapter; this binding
   * only supplies the view, so the caller must set both.
   */
  @NonNull
  public final RecyclerView rvBatches;

  @NonNull
  public final NestedScrollView svContent;

  /**
   * Only the view is supplied here; nothing in this class attaches a refresh listener or stops the
   * indicator, so that behaviour is left to the caller.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Despite the tv prefix, tvAddFaculty and tvAddStudent are CommonTextWithIconButton instances,
   * the same type as the ctwib fields above.
   */
  @NonNull
  public final CommonTextWithIconButton tvAddFaculty;

  @NonNull
  public final CommonTextWithIconButton tvAddStudent;

  @NonNull
  public final TextView tvAnnouncementEmpty;

  @NonNull
  public final TextView tvArchiveLabel;

  @NonNull
  public final TextView tvAttendance;

  @NonNull
  public final TextView tvBatchCode;

  @NonNull
  public final TextView tvBatchName;

  @NonNull
  public final TextView tvBatchTimings;

  @NonNull
  public final TextView tvChallenges;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvFaculties;

  @NonNull
  public final TextView tvFacultyCount;

  @NonNull
  public final TextView tvJoinRequests;

  @NonNull
  public final TextView tvMarkReviewAttendance;

  @NonNull
  public final TextView tvRecentAnnouncements;

  @NonNull
  public final TextView tvStudents;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView tvTimings;

  @NonNull
  public final TextView tvTotalStudents;

  @NonNull
  public final TextView tvViewAll;

  @NonNull
  public final TextView tvViewAllBatch;

  @NonNull
  public final TextView tvViewAnnouncements;

  public OverviewFragmentBinding(@NonNull RelativeLayout rootView, @NonNull Button bDone,
      @NonNull CommonTextWithIconButton ctwibAddBatchTimings,
      @NonNull CommonTextWithIconButton ctwibEditBatchDetails, @NonNull ImageView idIvAttendance,
      @NonNull ImageView idIvBatchCode, @NonNull ImageView idIvBook, @NonNull ImageView idIvClass,
      @NonNull ImageView idIvClock, @NonNull TextView idTvAttendance,
      @NonNull TextView idTvBatchCode, @NonNull TextView idTvClass, @NonNull TextView idTvSubject,
      @NonNull TextView idTvTimings, @NonNull CircularImageView ivFaculty1,
      @NonNull CircularImageView ivFaculty2, @NonNull CircularImageView ivFaculty3,
      @NonNull ImageView ivShareWhatsapp, @NonNull CircularImageView ivStudent1,
      @NonNull CircularImageView ivStudent2, @NonNull CircularImageView ivStudent3,
      @NonNull LinearLayout layoutFaculties,
      @NonNull RecentAnnouncementBinding layoutRecentAnnouncement,
      @NonNull LinearLayout layoutStudents, @NonNull LinearLayout llAnnouncements,
      @NonNull LinearLayout llAnnouncementsBody, @NonNull LinearLayout llAttendance,
      @NonNull LinearLayout llBatchCodeWhatsapp, @NonNull LinearLayout llBatchNoTimings,
      @NonNull LinearLayout llBatchTimings, @NonNull LinearLayout llBatchTimingsViewAll,
      @NonNull LinearLayout llBatches, @NonNull LinearLayout llBtnDone,
      @NonNull ChallengesBinding llChallenges, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llCourse, @NonNull LinearLayout llFaculties,
      @NonNull LinearLayout llJoinRequests, @NonNull LiveStreamBinding llLiveStream,
      @NonNull LinearLayout llStudents, @NonNull LinearLayout llSubjects,
      @NonNull LiveStreamBinding llZoomLive, @NonNull RecyclerView rvBatches,
      @NonNull NestedScrollView svContent, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull CommonTextWithIconButton tvAddFaculty,
      @NonNull CommonTextWithIconButton tvAddStudent, @NonNull TextView tvAnnouncementEmpty,
      @NonNull TextView tvArchiveLabel, @NonNull TextView tvAttendance,
      @NonNull TextView tvBatchCode, @NonNull TextView tvBatchName, @NonNull TextView tvBatchTimings,
      @NonNull TextView tvChallenges, @NonNull TextView tvClass, @NonNull TextView tvFaculties,
      @NonNull TextView tvFacultyCount, @NonNull TextView tvJoinRequests,
      @NonNull TextView tvMarkReviewAttendance, @NonNull TextView tvRecentAnnouncements,
      @NonNull TextView tvStudents, @NonNull TextView tvSubject, @NonNull TextView tvTimings,
      @NonNull TextView tvTotalStudents, @NonNull TextView tvViewAll,
      @NonNull TextView tvViewAllBatch, @NonNull TextView tvViewAnnouncements) {
    // Each argument goes to the field of the same name. Because the list is positional, two
    // swapped arguments of the same type, such as tvClass and tvSubject, would compile without
    // error, so the parameter order here and the argument order in bind must match.
    this.rootView = rootView;
    this.bDone = bDone;
    this.ctwibAddBatchTimings = ctwibAddBatchTimings;
    this.ctwibEditBatchDetails = ctwibEditBatchDetails;
    this.idIvAttendance = idIvAttendance;
    this.idIvBatchCode = idIvBatchCode;
    this.idIvBook = idIvBook;
    this.idIvClass = idIvClass;
    this.idIvClock = idIvClock;
    this.idTvAttendance = idTvAttendance;
    this.idTvBatchCode = idTvBatchCode;
    this.idTvClass = idTvClass;
    this.idTvSubject = idTvSubject;
    this.idTvTimings = idTvTimings;
    this.ivFaculty1 = ivFaculty1;
    this.ivFaculty2 = ivFaculty2;
    this.ivFaculty3 = ivFaculty3;
    this.ivShareWhatsapp = ivShareWhatsapp;
    this.ivStudent1 = ivStudent1;
    this.ivStudent2 = ivStudent2;
    this.ivStudent3 = ivStudent3;
    this.layoutFaculties = layoutFaculties;
    this.layoutRecentAnnouncement = layoutRecentAnnouncement;
    this.layoutStudents = layoutStudents;
    this.llAnnouncements = llAnnouncements;
    this.llAnnouncementsBody = llAnnouncementsBody;
    this.llAttendance = llAttendance;
    this.llBatchCodeWhatsapp = llBatchCodeWhatsapp;
    this.llBatchNoTimings = llBatchNoTimings;
    this.llBatchTimings = llBatchTimings;
    this.llBatchTimingsViewAll = llBatchTimingsViewAll;
    this.llBatches = llBatches;
    this.llBtnDone = llBtnDone;
    this.llChallenges = llChallenges;
    this.llContent = llContent;
    this.llCourse = llCourse;
    this.llFaculties = llFaculties;
    this.llJoinRequests = llJoinRequests;
    this.llLiveStream = llLiveStream;
    this.llStudents = llStudents;
    this.llSubjects = llSubjects;
    this.llZoomLive = llZoomLive;
    this.rvBatches = rvBatches;
    this.svContent = svContent;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvAddFaculty = tvAddFaculty;
    this.tvAddStudent = tvAddStudent;
    this.tvAnnouncementEmpty = tvAnnouncementEmpty;
    this.tvArchiveLabel = tvArchiveLabel;
    this.tvAttendance = tvAttendance;
    this.tvBatchCode = tvBatchCode;
    this.tvBatchName = tvBatchName;
    this.tvBatchTimings = tvBatchTimings;
    this.tvChallenges = tvChallenges;
    this.tvClass = tvClass;
    this.tvFaculties = tvFaculties;
    this.tvFacultyCount = tvFacultyCount;
    this.tvJoinRequests = tvJoinRequests;
    this.tvMarkReviewAttendance = tvMarkReviewAttendance;
    this.tvRecentAnnouncements = tvRecentAnnouncements;
    this.tvStudents = tvStudents;
    this.tvSubject = tvSubject;
    this.tvTimings = tvTimings;
    this.tvTotalStudents = tvTotalStudents;
    this.tvViewAll = tvViewAll;
    this.tvViewAllBatch = tvViewAllBatch;
    this.tvViewAnnouncements = tvViewAnnouncements;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout on every call, never a new inflation, which is what the
    // ViewBinding interface expects from getRoot.
    return rootView;
  }

  @NonNull
  public static OverviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that inflate returns the layout's own root rather than
    // the parent; a non-null parent still supplies the LayoutParams for that root. Handing that
    // root to bind lets it search the right subtree and cast it to RelativeLayout.
    View root = inflater.inflate(R.layout.fragment_overview, parent, false);
    // Attaching is done by hand after inflation. With attachToParent true and a null parent,
    // addView is called on null and throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing id surfaces as the exception from bind even
    // though the root may already sit inside the parent.
    return bind(root);
  }

  @NonNull
  public static OverviewFragmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one aborts with its id.
    int id;
    // The labelled block has one normal exit, the return at its end. Every break jumps past that
    // return to the error code after the block, so reaching that code means a lookup failed.
    missingId: {
      // id is set before each lookup so that, after a break, it still names the view that was not
      // found. Lookups run in a fixed order: if both b_done and tv_view_all are absent, the
      // message names b_done, the first one checked.
      id = R.id.b_done;
      // findViewById searches rootView and its descendants. The result is cast to Button at this
      // assignment, so a view with this id but another type fails with ClassCastException rather
      // than the missing-view message.
      Button bDone = rootView.findViewById(id);
      if (bDone == null) {
        break missingId;
      }

      id = R.id.ctwib_add_batch_timings;
      CommonTextWithIconButton ctwibAddBatchTimings = rootView.findViewById(id);
      if (ctwibAddBatchTimings == null) {
        break missingId;
      }

      id = R.id.ctwib_edit_batch_details;
      CommonTextWithIconButton ctwibEditBatchDetails = rootView.findViewById(id);
      if (ctwibEditBatchDetails == null) {
        break missingId;
      }

      id = R.id.id_iv_attendance;
      ImageView idIvAttendance = rootView.findViewById(id);
      if (idIvAttendance == null) {
        break missingId;
      }

      id = R.id.id_iv_batch_code;
      ImageView idIvBatchCode = rootView.findViewById(id);
      if (idIvBatchCode == null) {
        break missingId;
      }

      id = R.id.id_iv_book;
      ImageView idIvBook = rootView.findViewById(id);
      if (idIvBook == null) {
        break missingId;
      }

      id = R.id.id_iv_class;
      ImageView idIvClass = rootView.findViewById(id);
      if (idIvClass == null) {
        break missingId;
      }

      id = R.id.id_iv_clock;
      ImageView idIvClock = rootView.findViewById(id);
      if (idIvClock == null) {
        break missingId;
      }

      id = R.id.id_tv_attendance;
      TextView idTvAttendance = rootView.findViewById(id);
      if (idTvAttendance == null) {
        break missingId;
      }

      id = R.id.id_tv_batch_code;
      TextView idTvBatchCode = rootView.findViewById(id);
      if (idTvBatchCode == null) {
        break missingId;
      }

      id = R.id.id_tv_class;
      TextView idTvClass = rootView.findViewById(id);
      if (idTvClass == null) {
        break missingId;
      }

      id = R.id.id_tv_subject;
      TextView idTvSubject = rootView.findViewById(id);
      if (idTvSubject == null) {
        break missingId;
      }

      id = R.id.id_tv_timings;
      TextView idTvTimings = rootView.findViewById(id);
      if (idTvTimings == null) {
        break missingId;
      }

      id = R.id.iv_faculty_1;
      CircularImageView ivFaculty1 = rootView.findViewById(id);
      if (ivFaculty1 == null) {
        break missingId;
      }

      id = R.id.iv_faculty_2;
      CircularImageView ivFaculty2 = rootView.findViewById(id);
      if (ivFaculty2 == null) {
        break missingId;
      }

      id = R.id.iv_faculty_3;
      CircularImageView ivFaculty3 = rootView.findViewById(id);
      if (ivFaculty3 == null) {
        break missingId;
      }

      id = R.id.iv_share_whatsapp;
      ImageView ivShareWhatsapp = rootView.findViewById(id);
      if (ivShareWhatsapp == null) {
        break missingId;
      }

      id = R.id.iv_student_1;
      CircularImageView ivStudent1 = rootView.findViewById(id);
      if (ivStudent1 == null) {
        break missingId;
      }

      id = R.id.iv_student_2;
      CircularImageView ivStudent2 = rootView.findViewById(id);
      if (ivStudent2 == null) {
        break missingId;
      }

      id = R.id.iv_student_3;
      CircularImageView ivStudent3 = rootView.findViewById(id);
      if (ivStudent3 == null) {
        break missingId;
      }

      id = R.id.layout_faculties;
      LinearLayout layoutFaculties = rootView.findViewById(id);
      if (layoutFaculties == null) {
        break missingId;
      }

      id = R.id.layout_recent_announcement;
      // Fetched as a plain View because only the nested binding keeps it; no field here stores the
      // raw view.
      View layoutRecentAnnouncement = rootView.findViewById(id);
      if (layoutRecentAnnouncement == null) {
        break missingId;
      }
      // The nested bind runs at once, between the outer checks. Any exception it raises leaves
      // this method before later ids such as layout_students are checked, and no outer message is
      // built.
      RecentAnnouncementBinding binding_layoutRecentAnnouncement = RecentAnnouncementBinding.bind(layoutRecentAnnouncement);

      id = R.id.layout_students;
      LinearLayout layoutStudents = rootView.findViewById(id);
      if (layoutStudents == null) {
        break missingId;
      }

      id = R.id.ll_announcements;
      LinearLayout llAnnouncements = rootView.findViewById(id);
      if (llAnnouncements == null) {
        break missingId;
      }

      id = R.id.ll_announcements_body;
      LinearLayout llAnnouncementsBody = rootView.findViewById(id);
      if (llAnnouncementsBody == null) {
        break missingId;
      }

      id = R.id.ll_attendance;
      LinearLayout llAttendance = rootView.findViewById(id);
      if (llAttendance == null) {
        break missingId;
      }

      id = R.id.ll_batch_code_whatsapp;
      LinearLayout llBatchCodeWhatsapp = rootView.findViewById(id);
      if (llBatchCodeWhatsapp == null) {
        break missingId;
      }

      id = R.id.ll_batch_no_timings;
      LinearLayout llBatchNoTimings = rootView.findViewById(id);
      if (llBatchNoTimings == null) {
        break missingId;
      }

      id = R.id.ll_batch_timings;
      LinearLayout llBatchTimings = rootView.findViewById(id);
      if (llBatchTimings == null) {
        break missingId;
      }

      id = R.id.ll_batch_timings_view_all;
      LinearLayout llBatchTimingsViewAll = rootView.findViewById(id);
      if (llBatchTimingsViewAll == null) {
        break missingId;
      }

      id = R.id.ll_batches;
      LinearLayout llBatches = rootView.findViewById(id);
      if (llBatches == null) {
        break missingId;
      }

      id = R.id.ll_btn_done;
      LinearLayout llBtnDone = rootView.findViewById(id);
      if (llBtnDone == null) {
        break missingId;
      }

      id = R.id.ll_challenges;
      View llChallenges = rootView.findViewById(id);
      if (llChallenges == null) {
        break missingId;
      }
      // ll_challenges follows the same pattern as the announcement include: it is checked for null
      // first and only then wrapped, so the nested bind never receives null.
      ChallengesBinding binding_llChallenges = ChallengesBinding.bind(llChallenges);

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_course;
      LinearLayout llCourse = rootView.findViewById(id);
      if (llCourse == null) {
        break missingId;
      }

      id = R.id.ll_faculties;
      LinearLayout llFaculties = rootView.findViewById(id);
      if (llFaculties == null) {
        break missingId;
      }

      id = R.id.ll_join_requests;
      LinearLayout llJoinRequests = rootView.findViewById(id);
      if (llJoinRequests == null) {
        break missingId;
      }

      id = R.id.ll_live_stream;
      View llLiveStream = rootView.findViewById(id);
      if (llLiveStream == null) {
        break missingId;
      }
      // First of two LiveStreamBinding instances. Each bind call gets its own subtree, so the two
      // objects share no views.
      LiveStreamBinding binding_llLiveStream = LiveStreamBinding.bind(llLiveStream);

      id = R.id.ll_students;
      LinearLayout llStudents = rootView.findViewById(id);
      if (llStudents == null) {
        break missingId;
      }

      id = R.id.ll_subjects;
      LinearLayout llSubjects = rootView.findViewById(id);
      if (llSubjects == null) {
        break missingId;
      }

      id = R.id.ll_zoom_live;
      View llZoomLive = rootView.findViewById(id);
      if (llZoomLive == null) {
        break missingId;
      }
      // Second LiveStreamBinding, built over ll_zoom_live with a separate bind call; nothing is
      // reused from the ll_live_stream instance.
      LiveStreamBinding binding_llZoomLive = LiveStreamBinding.bind(llZoomLive);

      id = R.id.rv_batches;
      RecyclerView rvBatches = rootView.findViewById(id);
      if (rvBatches == null) {
        break missingId;
      }

      id = R.id.sv_content;
      NestedScrollView svContent = rootView.findViewById(id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The declared type at each assignment, not the id prefix, decides the cast, so the view
      // with id tv_add_faculty must be a CommonTextWithIconButton.
      id = R.id.tv_add_faculty;
      CommonTextWithIconButton tvAddFaculty = rootView.findViewById(id);
      if (tvAddFaculty == null) {
        break missingId;
      }

      id = R.id.tv_add_student;
      CommonTextWithIconButton tvAddStudent = rootView.findViewById(id);
      if (tvAddStudent == null) {
        break missingId;
      }

      id = R.id.tv_announcement_empty;
      TextView tvAnnouncementEmpty = rootView.findViewById(id);
      if (tvAnnouncementEmpty == null) {
        break missingId;
      }

      id = R.id.tv_archive_label;
      TextView tvArchiveLabel = rootView.findViewById(id);
      if (tvArchiveLabel == null) {
        break missingId;
      }

      id = R.id.tv_attendance;
      TextView tvAttendance = rootView.findViewById(id);
      if (tvAttendance == null) {
        break missingId;
      }

      id = R.id.tv_batch_code;
      TextView tvBatchCode = rootView.findViewById(id);
      if (tvBatchCode == null) {
        break missingId;
      }

      id = R.id.tv_batch_name;
      TextView tvBatchName = rootView.findViewById(id);
      if (tvBatchName == null) {
        break missingId;
      }

      id = R.id.tv_batch_timings;
      TextView tvBatchTimings = rootView.findViewById(id);
      if (tvBatchTimings == null) {
        break missingId;
      }

      id = R.id.tv_challenges;
      TextView tvChallenges = rootView.findViewById(id);
      if (tvChallenges == null) {
        break missingId;
      }

      id = R.id.tv_class;
      TextView tvClass = rootView.findViewById(id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tv_faculties;
      TextView tvFaculties = rootView.findViewById(id);
      if (tvFaculties == null) {
        break missingId;
      }

      id = R.id.tv_faculty_count;
      TextView tvFacultyCount = rootView.findViewById(id);
      if (tvFacultyCount == null) {
        break missingId;
      }

      id = R.id.tv_join_requests;
      TextView tvJoinRequests = rootView.findViewById(id);
      if (tvJoinRequests == null) {
        break missingId;
      }

      id = R.id.tv_mark_review_attendance;
      TextView tvMarkReviewAttendance = rootView.findViewById(id);
      if (tvMarkReviewAttendance == null) {
        break missingId;
      }

      id = R.id.tv_recent_announcements;
      TextView tvRecentAnnouncements = rootView.findViewById(id);
      if (tvRecentAnnouncements == null) {
        break missingId;
      }

      id = R.id.tv_students;
      TextView tvStudents = rootView.findViewById(id);
      if (tvStudents == null) {
        break missingId;
      }

      id = R.id.tv_subject;
      TextView tvSubject = rootView.findViewById(id);
      if (tvSubject == null) {
        break missingId;
      }

      id = R.id.tv_timings;
      TextView tvTimings = rootView.findViewById(id);
      if (tvTimings == null) {
        break missingId;
      }

      id = R.id.tv_total_students;
      TextView tvTotalStudents = rootView.findViewById(id);
      if (tvTotalStudents == null) {
        break missingId;
      }

      id = R.id.tv_view_all;
      TextView tvViewAll = rootView.findViewById(id);
      if (tvViewAll == null) {
        break missingId;
      }

      id = R.id.tv_view_all_batch;
      TextView tvViewAllBatch = rootView.findViewById(id);
      if (tvViewAllBatch == null) {
        break missingId;
      }

      // tv_view_announcements is the last required view; once it passes, control falls through to
      // construction.
      id = R.id.tv_view_announcements;
      TextView tvViewAnnouncements = rootView.findViewById(id);
      if (tvViewAnnouncements == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of rootView to RelativeLayout happens
      // only here, so a root of another type fails with ClassCastException after all child checks
      // have passed. The arguments are positional and must follow the constructor's order.
      return new OverviewFragmentBinding((RelativeLayout) rootView, bDone, ctwibAddBatchTimings,
          ctwibEditBatchDetails, idIvAttendance, idIvBatchCode, idIvBook, idIvClass, idIvClock,
          idTvAttendance, idTvBatchCode, idTvClass, idTvSubject, idTvTimings, ivFaculty1, ivFaculty2,
          ivFaculty3, ivShareWhatsapp, ivStudent1, ivStudent2, ivStudent3, layoutFaculties,
          binding_layoutRecentAnnouncement, layoutStudents, llAnnouncements, llAnnouncementsBody,
          llAttendance, llBatchCodeWhatsapp, llBatchNoTimings, llBatchTimings,
          llBatchTimingsViewAll, llBatches, llBtnDone, binding_llChallenges, llContent, llCourse,
          llFaculties, llJoinRequests, binding_llLiveStream, llStudents, llSubjects,
          binding_llZoomLive, rvBatches, svContent, swipeRefreshLayout, tvAddFaculty, tvAddStudent,
          tvAnnouncementEmpty, tvArchiveLabel, tvAttendance, tvBatchCode, tvBatchName,
          tvBatchTimings, tvChallenges, tvClass, tvFaculties, tvFacultyCount, tvJoinRequests,
          tvMarkReviewAttendance, tvRecentAnnouncements, tvStudents, tvSubject, tvTimings,
          tvTotalStudents, tvViewAll, tvViewAllBatch, tvViewAnnouncements);
    }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:id/entry, for example ending in id/tv_view_all. The message therefore names the view
    // by its layout id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a partly filled binding. The
    // exception is a NullPointerException, so code that handles the missing-view case must catch
    // that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
