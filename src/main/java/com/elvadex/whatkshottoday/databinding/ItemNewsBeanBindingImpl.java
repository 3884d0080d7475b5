/*
 * Fills one news row from a Contentlist. setViewModel records the model under dirty flag 0x2 and
 * asks for a rebind, and executeBindings later reads the title, channel name, source and publish
 * date and writes them into three text views. A full invalidation, flag 0x4, also applies a fixed
 * text size and the colour adapter to the channel text. The bits in mDirtyFlags are the state
 * shared between the setters and the binding pass, and every access to them is guarded by the
 * object's monitor.
 */
package com.elvadex.whatkshottoday.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvadex.whatkshottoday.BR;

public class ItemNewsBeanBindingImpl extends ItemNewsBeanBinding  {

 
    @Nullable
      private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes; 
      @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
  static {
          sIncludes = null;
          sViewsWithIds = null;
    }
  
// views
 @NonNull 
  private final android.widget.FrameLayout frameLayout; 
 @NonNull 
  private final android.widget.TextView titleTextView; 
 @NonNull 
  private final android.widget.TextView channelTextView; 
 @NonNull 
  private final android.widget.TextView sourceAndDateTextView; 
 

public ItemNewsBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // The 4 sizes the bindings array for the four tagged views, from the frame root at index 0
      // through sourceAndDate at 3.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
}

 

private ItemNewsBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // With zero local fields nothing is registered through updateRegistration, so onFieldChange
      // has nothing to handle.
      super(bindingComponent, root, 0
              );
          this.frameLayout = (android.widget.FrameLayout) bindings[0] ;
          this.frameLayout.setTag(null);
          this.titleTextView = (android.widget.TextView) bindings[1] ;
          this.titleTextView.setTag(null);
          this.channelTextView = (android.widget.TextView) bindings[2] ;
          this.channelTextView.setTag(null);
          this.sourceAndDateTextView = (android.widget.TextView) bindings[3] ;
          this.sourceAndDateTextView.setTag(null);
 setRootTag(root);
                  // Queues the first binding pass with the full-invalidate flag set.
                  invalidateAll();
 }

@Override
 public void invalidateAll() {
  synchronized(this) {
              // Assigns rather than ORs, because 0x4 alone enters both branches of
              // executeBindings: 0x6 & 0x4 and 0x4 & 0x4 are both nonzero.
              mDirtyFlags = 0x4L;
          }
        requestRebind();
 }

@Override
 public boolean hasPendingBindings() {
 synchronized(this) {
 if (mDirtyFlags != 0) {
   return true;
 }

 }
 return false;
 }

@Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
 
      boolean variableSet = true;
    // 16: onItemClickListener, 22: viewModel
    if (BR.onItemClickListener == variableId) {
       setOnItemClickListener((android.view.View.OnClickListener) variable);
       }
        else if (BR.viewModel == variableId) {
       setViewModel((com.elvadex.whatkshottoday.data.bean.Contentlist) variable);
       }
        else {
               variableSet = false;
       }
          // Returning false tells the caller that the id matches neither variable of this layout.
          return variableSet;
}

public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
      this.mOnItemClickListener = OnItemClickListener;
    }
public void setViewModel(@Nullable com.elvadex.whatkshottoday.data.bean.Contentlist ViewModel) {
          this.mViewModel = ViewModel;
          synchronized(this) {
              // 0x2 triggers only the text branch; the size and colour styling under 0x4 is not
              // repeated on a model change.
              mDirtyFlags |= 0x2L;
          }
        notifyPropertyChanged(BR.viewModel);
          super.requestRebind();
 }

@Override
 public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
  }


@Override
  public void executeBindings()  {
 long dirtyFlags = 0L;
        synchronized(this) {
          // Copying and clearing under the lock means a setter that runs during the pass sets
          // fresh flags, which the next pass will see.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0L;
          }
          java.lang.String viewModelSource = null;
        java.lang.String viewModelSourceJavaLangString = null;
        java.lang.String viewModelPubDate = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelChannelName = null;
        com.elvadex.whatkshottoday.data.bean.Contentlist viewModel = mViewModel;
        java.lang.String viewModelPubDateJavaLangString  = null;


          // Example: after setViewModel alone the flags are 0x2, and 0x2 & 0x6 is nonzero, so the
          // texts are read and set while the 0x4 styling is skipped.
          if ((dirtyFlags & 0x6L) != 0) {
                        


                // With a null model every field stays null, so Java string concatenation turns the
                // date line into the text null, two spaces and null, while the other two views get
                // null text.
                if (viewModel != null) {
                    // read viewModel.source
                    viewModelSource = viewModel.getSource();
                    // read viewModel.pubDate
                    viewModelPubDate = viewModel.getPubDate();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.channelName
                    viewModelChannelName = viewModel.getChannelName();
                }

                    // read (viewModel.source) + ("  ")
                    viewModelSourceJavaLangString = (viewModelSource) + ("  ");

                    // read ((viewModel.source) + ("  ")) + (viewModel.pubDate)
                    viewModelPubDateJavaLangString = (viewModelSourceJavaLangString) + (viewModelPubDate);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelTextView, viewModelChannelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceAndDateTextView, viewModelPubDateJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, viewModelTitle);
        }
          // Runs only under 0x4, which is set at construction or by an explicit invalidateAll, so
          // the channel styling is applied once per full refresh rather than on every rebind.
          if ((dirtyFlags & 0x4L) != 0) {

                    textsize.TextSizeAdapter.applyTextSize(this.channelTextView, 12.0f);
                    com.elvadex.whatkshottoday.data.adapter.BindingAdapters.applyRandomColour(this.channelTextView);
          }
  }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
 }
