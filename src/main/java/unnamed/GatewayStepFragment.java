package unnamed;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evrerel.universalapp.device.gateway.gateway.view.AddGatewayActivity;
import com.smart.app.R;

/**
 * The front of the help-bind and scan-bind flows (AddGatewayActivity): the steps before binding;
 * "next" flips the card to the gateway's login form.
 */
public class GatewayStepFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.gateway_fragment_bind_step, container, false);
        view.findViewById(R.id.btn_bind_step_next).setOnClickListener(v -> {
            if (getActivity() instanceof AddGatewayActivity) {
                ((AddGatewayActivity) getActivity()).flipCard();
            }
        });
        return view;
    }
}
