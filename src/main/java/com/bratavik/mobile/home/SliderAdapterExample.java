/*
 * Supplies slides to an auto image slider from a list of SliderItem. The flag given at
 * construction decides how each item's image string is shown: as a bundled drawable resolved by
 * ResourceUtility.getIcon, or as a bitmap loaded by Glide. The list mutators change the backing
 * list and tell the slider to redraw.
 */
package com.bratavik.mobile.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.ResourceUtility;
import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.ArrayList;
import java.util.List;

public class SliderAdapterExample extends SliderViewAdapter<SliderAdapterExample.SliderAdapterVH>
{

  private static final String TAG = "SliderAdapterExample";
  private List<SliderItem> mSliderItems = new ArrayList<>();
  private Context context;
  /**
   * True selects bundled icons; false selects Glide loading.
   */
  private Boolean flag;


  public SliderAdapterExample(Context context,Boolean noFlag)
  {
    this.context = context;
    flag=noFlag;
  }

  public void renewItems(List<SliderItem> sliderItems)
  {
    // Keeps the caller's list object itself, so later changes the caller makes show up on the next
    // redraw.
    this.mSliderItems = sliderItems;
    notifyDataSetChanged();
  }

  public void deleteItem(int position)
  {
    // The position must be between 0 and size minus 1, or List.remove throws.
    this.mSliderItems.remove(position);
    notifyDataSetChanged();
  }

  public void addItem(SliderItem sliderItem)
  {
    this.mSliderItems.add(sliderItem);
    notifyDataSetChanged();
  }

  @Override
  public SliderAdapterVH onCreateViewHolder(ViewGroup parent)
  {
    // Inflated with no parent, so layout parameters on the item's root are not applied from a
    // container.
    View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_slider_layout_item, null);
    return new SliderAdapterVH(inflate);
  }

  @Override
  public void onBindViewHolder(SliderAdapterVH viewHolder, final int position) {
    ResourceUtility resourceUtility = new ResourceUtility();
    SliderItem sliderItem = mSliderItems.get(position);
    // Unboxes flag, which is set only in the constructor.
    if(flag==true)
      viewHolder.image.setImageResource(resourceUtility.getIcon(sliderItem.getImageUrl()));
    else
      Glide.with(context).asBitmap().load(sliderItem.getImageUrl()).into(viewHolder.image);


  }

  public class SliderAdapterVH extends SliderViewAdapter.ViewHolder
  {
    public View itemView;
    public ImageView image;
    public ImageView gifContainer;
    public SliderAdapterVH(View itemView) {
      super(itemView);
      image = itemView.findViewById(R.id.iv_auto_image_slider);
      gifContainer = itemView.findViewById(R.id.iv_gif_container);

      this.itemView = itemView;
    }
  }

  /**
   * The slider shows exactly as many pages as the list holds, zero when it is empty.
   */
  @Override
  public int getCount() {
    //slider view count could be dynamic size
    return mSliderItems.size();
  }
}
