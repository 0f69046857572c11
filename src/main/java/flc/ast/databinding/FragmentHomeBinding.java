/*
 * Holds typed references to the 39 named views of the fragment_home layout. These are two
 * containers, 26 RoundImageViews in four numbered groups, six ImageViews, a StkLinearLayout and
 * four TextViews. The first digit of each group's imageView names matches a title and an ivMore
 * view, for example imageView11 to imageView18 with title11 and ivMore11. Every public factory
 * supplies the default component and ends in a ViewDataBinding call with R.layout.fragment_home.
 * The constructor only assigns fields.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bgtfhello.yjqbzhd.R;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Here emptyView is a StkRelativeLayout, whereas the fragment_history and fragment_type bindings
   * declare emptyView as an ImageView.
   */
  @NonNull
  public final StkRelativeLayout emptyView;

  @NonNull
  public final StkRelativeLayout event1;

  /**
   * Group 1 holds eight RoundImageViews, imageView11 through imageView18. It shares its leading
   * digit with title11 and ivMore11.
   */
  @NonNull
  public final RoundImageView imageView11;

  @NonNull
  public final RoundImageView imageView12;

  @NonNull
  public final RoundImageView imageView13;

  @NonNull
  public final RoundImageView imageView14;

  @NonNull
  public final RoundImageView imageView15;

  @NonNull
  public final RoundImageView imageView16;

  @NonNull
  public final RoundImageView imageView17;

  @NonNull
  public final RoundImageView imageView18;

  /**
   * Group 2 also holds eight views, imageView21 through imageView28. It pairs by digit with
   * title21 and ivMore21.
   */
  @NonNull
  public final RoundImageView imageView21;

  @NonNull
  public final RoundImageView imageView22;

  @NonNull
  public final RoundImageView imageView23;

  @NonNull
  public final RoundImageView imageView24;

  @NonNull
  public final RoundImageView imageView25;

  @NonNull
  public final RoundImageView imageView26;

  @NonNull
  public final RoundImageView imageView27;

  @NonNull
  public final RoundImageView imageView28;

  /**
   * Group 3 holds five views, imageView31 through imageView35. It pairs with title31 and ivMore31.
   */
  @NonNull
  public final RoundImageView imageView31;

  @NonNull
  public final RoundImageView imageView32;

  @NonNull
  public final RoundImageView imageView33;

  @NonNull
  public final RoundImageView imageView34;

  @NonNull
  public final RoundImageView imageView35;

  /**
   * Group 4 holds five views, imageView41 through imageView45. It pairs with title41 and ivMore41.
   */
  @NonNull
  public final RoundImageView imageView41;

  @NonNull
  public final RoundImageView imageView42;

  @NonNull
  public final RoundImageView imageView43;

  @NonNull
  public final RoundImageView imageView44;

  @NonNull
  public final RoundImageView imageView45;

  /**
   * ivHot and ivRanking are standalone ImageViews that belong to none of the four numbered groups.
   */
  @NonNull
  public final ImageView ivHot;

  /**
   * There is one ivMore view per group, four in all, and their names end in the group digit
   * followed by 1.
   */
  @NonNull
  public final ImageView ivMore11;

  @NonNull
  public final ImageView ivMore21;

  @NonNull
  public final ImageView ivMore31;

  @NonNull
  public final ImageView ivMore41;

  @NonNull
  public final ImageView ivRanking;

  @NonNull
  public final StkLinearLayout linearLayout;

  /**
   * There is one TextView per group. title11, title21, title31 and title41 follow the same digit
   * scheme as ivMore.
   */
  @NonNull
  public final TextView title11;

  @NonNull
  public final TextView title21;

  @NonNull
  public final TextView title31;

  @NonNull
  public final TextView title41;

  /**
   * The 39 view arguments are positional and 26 of them share the type RoundImageView. Passing two
   * of those in swapped order still compiles but binds each field to the wrong view, so callers
   * must match the declaration order exactly.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout emptyView, StkRelativeLayout event1, RoundImageView imageView11,
      RoundImageView imageView12, RoundImageView imageView13, RoundImageView imageView14,
      RoundImageView imageView15, RoundImageView imageView16, RoundImageView imageView17,
      RoundImageView imageView18, RoundImageView imageView21, RoundImageView imageView22,
      RoundImageView imageView23, RoundImageView imageView24, RoundImageView imageView25,
      RoundImageView imageView26, RoundImageView imageView27, RoundImageView imageView28,
      RoundImageView imageView31, RoundImageView imageView32, RoundImageView imageView33,
      RoundImageView imageView34, RoundImageView imageView35, RoundImageView imageView41,
      RoundImageView imageView42, RoundImageView imageView43, RoundImageView imageView44,
      RoundImageView imageView45, ImageView ivHot, ImageView ivMore11, ImageView ivMore21,
      ImageView ivMore31, ImageView ivMore41, ImageView ivRanking, StkLinearLayout linearLayout,
      TextView title11, TextView title21, TextView title31, TextView title41) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.event1 = event1;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    this.imageView23 = imageView23;
    this.imageView24 = imageView24;
    this.imageView25 = imageView25;
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.imageView28 = imageView28;
    this.imageView31 = imageView31;
    this.imageView32 = imageView32;
    this.imageView33 = imageView33;
    this.imageView34 = imageView34;
    this.imageView35 = imageView35;
    this.imageView41 = imageView41;
    this.imageView42 = imageView42;
    this.imageView43 = imageView43;
    this.imageView44 = imageView44;
    this.imageView45 = imageView45;
    this.ivHot = ivHot;
    this.ivMore11 = ivMore11;
    this.ivMore21 = ivMore21;
    this.ivMore31 = ivMore31;
    this.ivMore41 = ivMore41;
    this.ivRanking = ivRanking;
    this.linearLayout = linearLayout;
    this.title11 = title11;
    this.title21 = title21;
    this.title31 = title31;
    this.title41 = title41;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the only inflating path that can attach to a parent. The two-argument overload below
    // always inflates detached.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
