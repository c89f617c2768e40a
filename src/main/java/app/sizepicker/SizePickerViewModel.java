package app.sizepicker;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jalsalix.mpe.component.sizepicker.data.GenderSizing;
import com.jalsalix.mpe.component.sizepicker.data.ProductDataWrapper;
import com.jalsalix.mpe.component.sizepicker.data.WidthSizing;

/**
 * ViewModel for size picker selection.
 */
public abstract class SizePickerViewModel extends SizePickerBaseViewModel {

    /**
     * The Application is passed straight up the chain to AndroidViewModel through the base class.
     */
    public SizePickerViewModel(Application application) {
        super(application);
    }
    
    // Abstract LiveData properties
    public abstract LiveData getGenderOptions();
    public abstract LiveData getWidthOptions(); 
    /**
     * Only the selected size is exposed as MutableLiveData, so callers can set it directly. The
     * other properties are read-only, raw LiveData that observers must cast.
     */
    public abstract MutableLiveData getSelectedSize();
    public abstract LiveData getProductData();
    public abstract LiveData getErrorMessage();
    
    /**
     * Handle gender selection.
     */
    public void onGenderSelected(GenderSizing gender) {
        // Base implementation - subclasses can override
    }
    
    /**
     * Handle width selection.
     */
    public void onWidthSelected(WidthSizing width) {
        // Base implementation - subclasses can override
    }
    
    /**
     * Handle product selection.
     */
    public void onProductSelected(ProductDataWrapper product) {
        // Base implementation - subclasses can override
    }
}
