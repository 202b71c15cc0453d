/*
 * Wraps one inflated instance of a single layout resource and holds its root plus 54 child views
 * in public final fields. inflate creates the view tree, optionally adds it to a parent, and hands
 * the tree to bind. bind looks up each child by id in a fixed order and, only when all are found,
 * calls the constructor, which just stores the references. The first lookup that returns null ends
 * the walk, and bind throws a NullPointerException naming that id. getRoot exposes the root as a
 * RelativeLayout, the type bind casts it to.
 */
package app.live.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import co.shield.wcoeg.R;

/**
 * Instances only hold references: every field is final and set once by the constructor, so a
 * binding returns the same view objects for its whole life. The class sets no listeners, text or
 * visibility on any view; it only finds and stores them. Because the class is final, a new view
 * has to be added here in four matching places: a field, a constructor parameter, an assignment,
 * and a lookup step in bind.
 */
public final class LiveClassBinding implements ViewBinding {
    /**
     * The inflated layout's top view. bind obtains it by casting the View it was given, so the
     * layout's root element must be a RelativeLayout or a subclass of it. Any other root type
     * fails with ClassCastException, and only after all child lookups have succeeded.
     */
    public final RelativeLayout root;
    /**
     * Field order from here on matches the constructor's parameter order and bind's argument
     * order. Through bind each child is non-null, because a null lookup throws before
     * construction. A direct call to the constructor checks nothing, so any of these fields can
     * hold null if a caller passes one.
     */
    public final CardView trialBannerCard;
    public final CheckBox sendSmsCheckBox;
    /**
     * Typed as LinearLayout. The field, the constructor parameter and bind's local variable have
     * to change together if the layout ever declares a different class under this id, or the cast
     * in bind fails.
     */
    public final LinearLayout titleContainer;
    public final EditText titleEdit;
    /**
     * Declared as AppCompatButton, so the view under goLive must be an instance of that class or a
     * subclass of it. A view of any other Button type would fail the cast in bind.
     */
    public final AppCompatButton goLiveButton;
    public final ImageView addMoreCourseIcon;
    public final ImageView deleteLiveIcon;
    public final ImageView dropDownIcon;
    public final ImageView globalFolderTooltipIcon;
    public final ImageView newStickerIcon;
    public final ImageView trialIcon;
    public final LinearLayout addMoreCourseContainer;
    public final LinearLayout advanceInnerLayout;
    public final LinearLayout advanceSettingsLayout;
    public final LinearLayout assigneeLayout;
    public final LinearLayout deleteCourseLiveLayout;
    public final LinearLayout dropDownLayout;
    public final LinearLayout globalFolderLayout;
    public final CardView goLiveCard;
    public final CoordinatorLayout coordinatorLayout;
    public final LinearLayout noOfStudentLayout;
    public final LinearLayout scheduleLaterLayout;
    public final LinearLayout selectCourseLayout;
    public final LinearLayout sendNotificationLayout;
    public final LinearLayout switchTabsLayout;
    public final LinearLayout timeSelectorLayout;
    public final LinearLayout toggleScheduleLaterLayout;
    public final LinearLayout trialBannerLayout;
    public final LinearLayout viewRestrictionLayout;
    public final LinearLayout viewRestrictionWebLayout;
    /**
     * These two buttons and the group below are looked up independently by id. Nothing in this
     * class ties the buttons to triggerRadioGroup, so membership and the group's
     * one-checked-at-a-time behaviour come only from how the layout nests them.
     */
    public final RadioButton globalFolderRadio;
    public final RadioButton liveClassRadio;
    public final RadioGroup triggerRadioGroup;
    public final TextView selectCoursesText;
    /**
     * All three switches use the AppCompat SwitchCompat class. A framework android.widget.Switch
     * under these ids would not pass the cast in bind, since neither class extends the other.
     */
    public final SwitchCompat toggleScheduleSwitch;
    public final SwitchCompat toggleViewSwitch;
    public final SwitchCompat toggleViewWebSwitch;
    public final TextView titleText;
    /**
     * This is the AndroidX Toolbar imported from androidx.appcompat.widget, not
     * android.widget.Toolbar. The view under the toolbar id must be that AndroidX class for bind's
     * cast to succeed.
     */
    public final Toolbar toolbar;
    public final TextView addMoreCourseText;
    public final TextView advanceSettingsText;
    public final TextView assigneeLabel;
    public final TextView assigneeText;
    public final TextView clearTitleText;
    public final TextView creditsWarningText;
    public final TextView deleteLiveCourseText;
    public final TextView noOfStudentText;
    public final TextView selectFolderText;
    public final TextView selectedCourseText;
    public final TextView smsNotificationTitleText;
    public final TextView timeDisplayText;
    public final TextView trialText;
    public final TextView viewRestrictionsHintText;
    public final TextView viewRestrictionsText;

    /**
     * Stores each argument as given, with no null or type check. Parameters are positional, and
     * many share a type: eighteen LinearLayouts, seventeen TextViews and six ImageViews. Swapping
     * two of the same type still compiles and silently binds the wrong view, so bind's call must
     * list them in exactly this order.
     */
    public LiveClassBinding(RelativeLayout root, CardView trialBannerCard, CheckBox sendSmsCheckBox, LinearLayout titleContainer, EditText titleEdit, AppCompatButton goLiveButton, ImageView addMoreCourseIcon, ImageView deleteLiveIcon, ImageView dropDownIcon, ImageView globalFolderTooltipIcon, ImageView newStickerIcon, ImageView trialIcon, LinearLayout addMoreCourseContainer, LinearLayout advanceInnerLayout, LinearLayout advanceSettingsLayout, LinearLayout assigneeLayout, LinearLayout deleteCourseLiveLayout, LinearLayout dropDownLayout, LinearLayout globalFolderLayout, CardView goLiveCard, CoordinatorLayout coordinatorLayout, LinearLayout noOfStudentLayout, LinearLayout scheduleLaterLayout, LinearLayout selectCourseLayout, LinearLayout sendNotificationLayout, LinearLayout switchTabsLayout, LinearLayout timeSelectorLayout, LinearLayout toggleScheduleLaterLayout, LinearLayout trialBannerLayout, LinearLayout viewRestrictionLayout, LinearLayout viewRestrictionWebLayout, RadioButton globalFolderRadio, RadioButton liveClassRadio, RadioGroup triggerRadioGroup, TextView selectCoursesText, SwitchCompat toggleScheduleSwitch, SwitchCompat toggleViewSwitch, SwitchCompat toggleViewWebSwitch, TextView titleText, Toolbar toolbar, TextView addMoreCourseText, TextView advanceSettingsText, TextView assigneeLabel, TextView assigneeText, TextView clearTitleText, TextView creditsWarningText, TextView deleteLiveCourseText, TextView noOfStudentText, TextView selectFolderText, TextView selectedCourseText, TextView smsNotificationTitleText, TextView timeDisplayText, TextView trialText, TextView viewRestrictionsHintText, TextView viewRestrictionsText) {
        this.root = root;
        this.trialBannerCard = trialBannerCard;
        this.sendSmsCheckBox = sendSmsCheckBox;
        this.titleContainer = titleContainer;
        this.titleEdit = titleEdit;
        this.goLiveButton = goLiveButton;
        this.addMoreCourseIcon = addMoreCourseIcon;
        this.deleteLiveIcon = deleteLiveIcon;
        this.dropDownIcon = dropDownIcon;
        this.globalFolderTooltipIcon = globalFolderTooltipIcon;
        this.newStickerIcon = newStickerIcon;
        this.trialIcon = trialIcon;
        this.addMoreCourseContainer = addMoreCourseContainer;
        this.advanceInnerLayout = advanceInnerLayout;
        this.advanceSettingsLayout = advanceSettingsLayout;
        this.assigneeLayout = assigneeLayout;
        this.deleteCourseLiveLayout = deleteCourseLiveLayout;
        this.dropDownLayout = dropDownLayout;
        this.globalFolderLayout = globalFolderLayout;
        this.goLiveCard = goLiveCard;
        this.coordinatorLayout = coordinatorLayout;
        this.noOfStudentLayout = noOfStudentLayout;
        this.scheduleLaterLayout = scheduleLaterLayout;
        this.selectCourseLayout = selectCourseLayout;
        this.sendNotificationLayout = sendNotificationLayout;
        this.switchTabsLayout = switchTabsLayout;
        this.timeSelectorLayout = timeSelectorLayout;
        this.toggleScheduleLaterLayout = toggleScheduleLaterLayout;
        this.trialBannerLayout = trialBannerLayout;
        this.viewRestrictionLayout = viewRestrictionLayout;
        this.viewRestrictionWebLayout = viewRestrictionWebLayout;
        this.globalFolderRadio = globalFolderRadio;
        this.liveClassRadio = liveClassRadio;
        this.triggerRadioGroup = triggerRadioGroup;
        this.selectCoursesText = selectCoursesText;
        this.toggleScheduleSwitch = toggleScheduleSwitch;
        this.toggleViewSwitch = toggleViewSwitch;
        this.toggleViewWebSwitch = toggleViewWebSwitch;
        this.titleText = titleText;
        this.toolbar = toolbar;
        this.addMoreCourseText = addMoreCourseText;
        this.advanceSettingsText = advanceSettingsText;
        this.assigneeLabel = assigneeLabel;
        this.assigneeText = assigneeText;
        this.clearTitleText = clearTitleText;
        this.creditsWarningText = creditsWarningText;
        this.deleteLiveCourseText = deleteLiveCourseText;
        this.noOfStudentText = noOfStudentText;
        this.selectFolderText = selectFolderText;
        this.selectedCourseText = selectedCourseText;
        this.smsNotificationTitleText = smsNotificationTitleText;
        this.timeDisplayText = timeDisplayText;
        this.trialText = trialText;
        this.viewRestrictionsHintText = viewRestrictionsHintText;
        this.viewRestrictionsText = viewRestrictionsText;
    }

    /**
     * Narrows the View return type declared by ViewBinding to RelativeLayout, so callers get the
     * concrete root without a cast. Every call returns the same object, the one bind was handed.
     */
    @Override
    public RelativeLayout getRoot() {
        return root;
    }

    public static LiveClassBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToParent false, the result is a detached tree. Without a
        // parent, LayoutInflater cannot turn the root element's layout_ attributes into layout
        // params, so whoever later adds this root to a container must supply them.
        return inflate(inflater, null, false);
    }

    public static LiveClassBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, even when attaching is requested.
        // LayoutInflater then returns the inflated layout's own root rather than parent, and that
        // root is what bind casts to RelativeLayout. Passing parent still lets the root's layout_
        // attributes be resolved against it.
        View root = inflater.inflate(R.layout.activity_agora_live_classes, parent, false);
        // When attachToParent is true, parent must be non-null. addView on a null parent throws
        // NullPointerException before any binding takes place.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attachment. If a required child is missing, the exception propagates
        // with the new tree already inside parent. With attachToParent false, the tree is
        // reachable only through the returned binding's getRoot.
        return bind(root);
    }

    // Every child view is required; the first one missing is reported by its resource name.
    public static LiveClassBinding bind(View rootView) {
        // Holds the id of the lookup currently being tried, and it is set before every lookup.
        // When a lookup returns null and control drops out of the nested ifs, id still names that
        // view. Trace: card_trial_banner is found, so id becomes R.id.cb_send_sms; that lookup
        // returns null, its if is skipped, and the message reports cb_send_sms. This initial value
        // covers a failure on the very first lookup.
        int id = R.id.card_trial_banner;
        // Each assignment casts before its null check. A view that exists under the id but has an
        // incompatible type throws ClassCastException, not the missing-view NullPointerException.
        // findViewById searches the whole subtree, root included, not only direct children. If an
        // id occurs more than once, the first match in traversal order is the one bound.
        CardView trialBannerCard = rootView.findViewById(R.id.card_trial_banner);
        // Each successful lookup opens the next nested block, and a null skips all remaining
        // blocks at once. Only the first missing view is reported. If several are absent, fixing
        // one reveals the next on the following run, in this fixed order.
        if (trialBannerCard != null) {
            // This reassignment has to stay ahead of the lookup on the next line. If it came
            // after, a null result would leave id pointing at the previous view, which was found,
            // and the error would name the wrong one.
            id = R.id.cb_send_sms;
            CheckBox sendSmsCheckBox = rootView.findViewById(R.id.cb_send_sms);
            if (sendSmsCheckBox != null) {
                id = R.id.cl_title;
                LinearLayout titleContainer = rootView.findViewById(R.id.cl_title);
                if (titleContainer != null) {
                    id = R.id.et_title;
                    EditText titleEdit = rootView.findViewById(R.id.et_title);
                    if (titleEdit != null) {
                        id = R.id.goLive;
                        AppCompatButton goLiveButton = rootView.findViewById(R.id.goLive);
                        if (goLiveButton != null) {
                            id = R.id.iv_add_more_course;
                            ImageView addMoreCourseIcon = rootView.findViewById(R.id.iv_add_more_course);
                            if (addMoreCourseIcon != null) {
                                id = R.id.iv_delete_live;
                                ImageView deleteLiveIcon = rootView.findViewById(R.id.iv_delete_live);
                                if (deleteLiveIcon != null) {
                                    id = R.id.iv_drop_down;
                                    ImageView dropDownIcon = rootView.findViewById(R.id.iv_drop_down);
                                    if (dropDownIcon != null) {
                                        id = R.id.iv_global_folder_tooltip;
                                        ImageView globalFolderTooltipIcon = rootView.findViewById(R.id.iv_global_folder_tooltip);
                                        if (globalFolderTooltipIcon != null) {
                                            id = R.id.iv_new_sticker;
                                            ImageView newStickerIcon = rootView.findViewById(R.id.iv_new_sticker);
                                            if (newStickerIcon != null) {
                                                id = R.id.iv_trial_icon;
                                                ImageView trialIcon = rootView.findViewById(R.id.iv_trial_icon);
                                                if (trialIcon != null) {
                                                    id = R.id.ll_add_more_course;
                                                    LinearLayout addMoreCourseContainer = rootView.findViewById(R.id.ll_add_more_course);
                                                    if (addMoreCourseContainer != null) {
                                                        id = R.id.ll_advance_inner_layout;
                                                        LinearLayout advanceInnerLayout = rootView.findViewById(R.id.ll_advance_inner_layout);
                                                        if (advanceInnerLayout != null) {
                                                            id = R.id.ll_advance_settings;
                                                            LinearLayout advanceSettingsLayout = rootView.findViewById(R.id.ll_advance_settings);
                                                            if (advanceSettingsLayout != null) {
                                                                id = R.id.ll_assignee;
                                                                LinearLayout assigneeLayout = rootView.findViewById(R.id.ll_assignee);
                                                                if (assigneeLayout != null) {
                                                                    id = R.id.ll_delete_course_live;
                                                                    LinearLayout deleteCourseLiveLayout = rootView.findViewById(R.id.ll_delete_course_live);
                                                                    if (deleteCourseLiveLayout != null) {
                                                                        id = R.id.ll_drop_down;
                                                                        LinearLayout dropDownLayout = rootView.findViewById(R.id.ll_drop_down);
                                                                        if (dropDownLayout != null) {
                                                                            id = R.id.ll_global_folder;
                                                                            LinearLayout globalFolderLayout = rootView.findViewById(R.id.ll_global_folder);
                                                                            if (globalFolderLayout != null) {
                                                                                id = R.id.llGoLive;
                                                                                CardView goLiveCard = rootView.findViewById(R.id.llGoLive);
                                                                                if (goLiveCard != null) {
                                                                                    id = R.id.llLayout;
                                                                                    // The variable's type decides the cast, not the id's
                                                                                    // prefix. The layout must declare a
                                                                                    // CoordinatorLayout under llLayout. Likewise
                                                                                    // llGoLive must be a CardView and cl_title a
                                                                                    // LinearLayout.
                                                                                    CoordinatorLayout coordinatorLayout = rootView.findViewById(R.id.llLayout);
                                                                                    if (coordinatorLayout != null) {
                                                                                        id = R.id.ll_no_of_student;
                                                                                        LinearLayout noOfStudentLayout = rootView.findViewById(R.id.ll_no_of_student);
                                                                                        if (noOfStudentLayout != null) {
                                                                                            id = R.id.llScheduleLater;
                                                                                            LinearLayout scheduleLaterLayout = rootView.findViewById(R.id.llScheduleLater);
                                                                                            if (scheduleLaterLayout != null) {
                                                                                                id = R.id.ll_select_course;
                                                                                                LinearLayout selectCourseLayout = rootView.findViewById(R.id.ll_select_course);
                                                                                                // Indentation stops deepening here, but the nesting
                                                                                                // does not: each following if is still inside the
                                                                                                // previous one. The run of closing braces after the
                                                                                                // return closes them in reverse order. Inserting a
                                                                                                // view means adding an id assignment, a lookup, an
                                                                                                // if and exactly one matching closing brace.
                                                                                                if (selectCourseLayout != null) {
                                                                                                id = R.id.ll_send_notification;
                                                                                                LinearLayout sendNotificationLayout = rootView.findViewById(R.id.ll_send_notification);
                                                                                                if (sendNotificationLayout != null) {
                                                                                                id = R.id.llSwitchTabs;
                                                                                                LinearLayout switchTabsLayout = rootView.findViewById(R.id.llSwitchTabs);
                                                                                                if (switchTabsLayout != null) {
                                                                                                id = R.id.llTimeSelector;
                                                                                                LinearLayout timeSelectorLayout = rootView.findViewById(R.id.llTimeSelector);
                                                                                                if (timeSelectorLayout != null) {
                                                                                                id = R.id.llToggleScheduleLater;
                                                                                                LinearLayout toggleScheduleLaterLayout = rootView.findViewById(R.id.llToggleScheduleLater);
                                                                                                if (toggleScheduleLaterLayout != null) {
                                                                                                id = R.id.ll_trial_banner;
                                                                                                LinearLayout trialBannerLayout = rootView.findViewById(R.id.ll_trial_banner);
                                                                                                if (trialBannerLayout != null) {
                                                                                                id = R.id.llViewRestriction;
                                                                                                LinearLayout viewRestrictionLayout = rootView.findViewById(R.id.llViewRestriction);
                                                                                                if (viewRestrictionLayout != null) {
                                                                                                id = R.id.llViewRestrictionWeb;
                                                                                                LinearLayout viewRestrictionWebLayout = rootView.findViewById(R.id.llViewRestrictionWeb);
                                                                                                if (viewRestrictionWebLayout != null) {
                                                                                                id = R.id.radio_btn_global_folder;
                                                                                                RadioButton globalFolderRadio = rootView.findViewById(R.id.radio_btn_global_folder);
                                                                                                if (globalFolderRadio != null) {
                                                                                                id = R.id.radio_btn_live_class;
                                                                                                RadioButton liveClassRadio = rootView.findViewById(R.id.radio_btn_live_class);
                                                                                                if (liveClassRadio != null) {
                                                                                                id = R.id.radio_group_trigger;
                                                                                                // Each lookup starts again from rootView and does
                                                                                                // not depend on earlier results. Looking up the
                                                                                                // group after its buttons is therefore only a matter
                                                                                                // of this method's sequence, not of the layout's
                                                                                                // structure.
                                                                                                RadioGroup triggerRadioGroup = rootView.findViewById(R.id.radio_group_trigger);
                                                                                                if (triggerRadioGroup != null) {
                                                                                                id = R.id.select_courses_text;
                                                                                                TextView selectCoursesText = rootView.findViewById(R.id.select_courses_text);
                                                                                                if (selectCoursesText != null) {
                                                                                                id = R.id.switchToggleSchedule;
                                                                                                SwitchCompat toggleScheduleSwitch = rootView.findViewById(R.id.switchToggleSchedule);
                                                                                                if (toggleScheduleSwitch != null) {
                                                                                                id = R.id.switchToggleView;
                                                                                                SwitchCompat toggleViewSwitch = rootView.findViewById(R.id.switchToggleView);
                                                                                                if (toggleViewSwitch != null) {
                                                                                                id = R.id.switchToggleView_web;
                                                                                                SwitchCompat toggleViewWebSwitch = rootView.findViewById(R.id.switchToggleView_web);
                                                                                                if (toggleViewWebSwitch != null) {
                                                                                                id = R.id.titleText;
                                                                                                TextView titleText = rootView.findViewById(R.id.titleText);
                                                                                                if (titleText != null) {
                                                                                                id = R.id.toolbar;
                                                                                                Toolbar toolbar = rootView.findViewById(R.id.toolbar);
                                                                                                if (toolbar != null) {
                                                                                                id = R.id.tv_add_more_course;
                                                                                                TextView addMoreCourseText = rootView.findViewById(R.id.tv_add_more_course);
                                                                                                if (addMoreCourseText != null) {
                                                                                                id = R.id.tv_advance_settings;
                                                                                                TextView advanceSettingsText = rootView.findViewById(R.id.tv_advance_settings);
                                                                                                if (advanceSettingsText != null) {
                                                                                                id = R.id.tv_assignee_label;
                                                                                                TextView assigneeLabel = rootView.findViewById(R.id.tv_assignee_label);
                                                                                                if (assigneeLabel != null) {
                                                                                                id = R.id.tv_assignee_text;
                                                                                                TextView assigneeText = rootView.findViewById(R.id.tv_assignee_text);
                                                                                                if (assigneeText != null) {
                                                                                                id = R.id.tvClearTitle;
                                                                                                TextView clearTitleText = rootView.findViewById(R.id.tvClearTitle);
                                                                                                if (clearTitleText != null) {
                                                                                                id = R.id.tvCreditsWarning;
                                                                                                TextView creditsWarningText = rootView.findViewById(R.id.tvCreditsWarning);
                                                                                                if (creditsWarningText != null) {
                                                                                                id = R.id.tv_delete_live_course;
                                                                                                TextView deleteLiveCourseText = rootView.findViewById(R.id.tv_delete_live_course);
                                                                                                if (deleteLiveCourseText != null) {
                                                                                                id = R.id.tv_no_of_student;
                                                                                                TextView noOfStudentText = rootView.findViewById(R.id.tv_no_of_student);
                                                                                                if (noOfStudentText != null) {
                                                                                                id = R.id.tv_select_folder;
                                                                                                TextView selectFolderText = rootView.findViewById(R.id.tv_select_folder);
                                                                                                if (selectFolderText != null) {
                                                                                                id = R.id.tv_selected_course;
                                                                                                TextView selectedCourseText = rootView.findViewById(R.id.tv_selected_course);
                                                                                                if (selectedCourseText != null) {
                                                                                                id = R.id.tv_sms_notification_title;
                                                                                                TextView smsNotificationTitleText = rootView.findViewById(R.id.tv_sms_notification_title);
                                                                                                if (smsNotificationTitleText != null) {
                                                                                                id = R.id.tvTimeDisplay;
                                                                                                TextView timeDisplayText = rootView.findViewById(R.id.tvTimeDisplay);
                                                                                                if (timeDisplayText != null) {
                                                                                                id = R.id.tv_trial_text;
                                                                                                TextView trialText = rootView.findViewById(R.id.tv_trial_text);
                                                                                                if (trialText != null) {
                                                                                                id = R.id.viewRestrictionsHint;
                                                                                                TextView viewRestrictionsHintText = rootView.findViewById(R.id.viewRestrictionsHint);
                                                                                                if (viewRestrictionsHintText != null) {
                                                                                                id = R.id.viewRestrictionsText;
                                                                                                TextView viewRestrictionsText = rootView.findViewById(R.id.viewRestrictionsText);
                                                                                                // Innermost check. The return below is reachable
                                                                                                // only after all 54 child lookups have succeeded.
                                                                                                if (viewRestrictionsText != null) {
                                                                                                // rootView is cast to RelativeLayout only here,
                                                                                                // after every child lookup has passed. A root of any
                                                                                                // other type therefore gets through all lookups and
                                                                                                // then throws ClassCastException, not the
                                                                                                // missing-view error below. Arguments follow the
                                                                                                // constructor's parameter order exactly.
                                                                                                return new LiveClassBinding((RelativeLayout) rootView, trialBannerCard, sendSmsCheckBox, titleContainer, titleEdit, goLiveButton, addMoreCourseIcon, deleteLiveIcon, dropDownIcon, globalFolderTooltipIcon, newStickerIcon, trialIcon, addMoreCourseContainer, advanceInnerLayout, advanceSettingsLayout, assigneeLayout, deleteCourseLiveLayout, dropDownLayout, globalFolderLayout, goLiveCard, coordinatorLayout, noOfStudentLayout, scheduleLaterLayout, selectCourseLayout, sendNotificationLayout, switchTabsLayout, timeSelectorLayout, toggleScheduleLaterLayout, trialBannerLayout, viewRestrictionLayout, viewRestrictionWebLayout, globalFolderRadio, liveClassRadio, triggerRadioGroup, selectCoursesText, toggleScheduleSwitch, toggleViewSwitch, toggleViewWebSwitch, titleText, toolbar, addMoreCourseText, advanceSettingsText, assigneeLabel, assigneeText, clearTitleText, creditsWarningText, deleteLiveCourseText, noOfStudentText, selectFolderText, selectedCourseText, smsNotificationTitleText, timeDisplayText, trialText, viewRestrictionsHintText, viewRestrictionsText);
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null, since the single return sits in the
        // innermost block. getResourceName gives the full package:type/entry form, so a missing
        // titleEdit is reported with type id and entry et_title. getResourceName would itself
        // throw Resources.NotFoundException for an id these resources do not know.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as a NullPointerException with a message, not as a dedicated
        // exception type. To tell it apart from other null dereferences, a caller has to look at
        // the message text, which starts with the fixed prefix here followed by the name from the
        // previous line.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
