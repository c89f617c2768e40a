/*
 * Shows a walkthrough for entering a draw before purchase. onCreateView inflates the layout, binds
 * the two views, injects dependencies, hides the activity's bottom bar and reads the story and
 * card from the fragment arguments. The confirm button stores the walkthrough as seen and asks the
 * activity to dismiss it and start the purchase flow with that story and card. The close image
 * stores it as not seen and pops the back stack.
 */
package com.jalsalix.snkrs.fragments;

import android.os.Bundle;
import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.activities.SnkrsActivity;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument;
import com.jalsalix.snkrs.annotation.FragmentArguments;
import com.jalsalix.snkrs.models.SnkrsCard;
import com.jalsalix.snkrs.models.SnkrsStory;

@FragmentArguments({
        @FragmentArgument(name = "story", type = SnkrsStory.class),
        @FragmentArgument(name = "card", type = SnkrsCard.class)})
public class LotteryWalkthroughFragment extends BaseFragment {

    @BindView(R.id.fragment_lottery_walkthrough_confirm_button)
    protected Button mGotItButton;
    @BindView(R.id.fragment_lottery_walkthrough_close_image)
    protected ImageView mCloseImg;

    // Held in fields so the confirm handler can pass them on after onCreateView returns.
    private SnkrsStory mStory;
    private SnkrsCard mCard;

    @NonNull
    @Override
    public String getTitle() {
        return SnkrsApplication.getAppResourcesContext().getString(R.string.cta_enter_draw);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_lottery_walkthrough, container, false);
        ButterKnife.bind(this, view);

        // This cast and the SnkrsActivity casts below assume the hosting activity and application
        // are of these types; otherwise ClassCastException.
        SnkrsApplication snkrsApplication = (SnkrsApplication) getActivity().getApplication();
        snkrsApplication.getComponent().inject(this);

        ((SnkrsActivity) getActivity()).hideBottomBar();

        LotteryWalkthroughFragmentArguments args = new LotteryWalkthroughFragmentArguments(this);
        mStory = args.story();
        mCard = args.card();

        mGotItButton.setOnClickListener(v -> {
            mPreferenceStore.putBoolean(R.string.pref_key_seen_lottery_walkthrough, true);
            ((SnkrsActivity) getActivity()).dismissLotteryAndStartPurchaseFlow(mStory, mCard);
        });

        mCloseImg.setOnClickListener(v -> {
            // Closing writes false, overwriting any earlier true, so the flag reflects only the
            // latest choice.
            mPreferenceStore.putBoolean(R.string.pref_key_seen_lottery_walkthrough, false);
            getActivity().getSupportFragmentManager().popBackStack();
        });

        return view;
    }
}
