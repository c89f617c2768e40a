/*
 * Gives size picker view models an Application context and Koin access; getKoin resolves the
 * container through SizePickerKoinComponent's default implementation on each call instead of
 * keeping it in a field.
 */
package app.sizepicker;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.jalsalix.mpe.component.sizepicker.internal.koin.SizePickerKoinComponent;

import org.koin.core.Koin;

/**
 * Base ViewModel for the size picker that integrates with Koin.
 */
public abstract class SizePickerBaseViewModel extends AndroidViewModel implements SizePickerKoinComponent {

    public SizePickerBaseViewModel(Application application) {
        super(application);
    }
    
    @Override
    public Koin getKoin() {
        return SizePickerKoinComponent.DefaultImpls.getKoin(this);
    }
}
