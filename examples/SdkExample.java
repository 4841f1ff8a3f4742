/*
 * Prints a set of SDK constants and then drives an OAuthListener and a BindCallback by hand, so
 * each callback method runs exactly once and prints its event name. The listener and callback are
 * anonymous classes that only print, and nothing in the SDK invokes them here; the calls at the
 * end of main are made directly. The constants come from the payment request codes, the server
 * URL, the SDK error codes and the adSize attribute id from two resource tables.
 */
import com.brinetor.sdk.alipay.AlixId;
import com.brinetor.sdk.alipay.Constant;
import com.brinetor.sdk.android.OAuthListener;
import com.brinetor.sdk.android.api.BindCallback;
import com.brinetor.sdk.android.config.SdkErrorCode;
import com.brinetor.sdk.android.token.Token;

/**
 * A caller's part: reads the SDK's values and drives its two callbacks.
 */
public class SdkExample {

	public static void main(String[] args) {
		OAuthListener listener = new OAuthListener() {
			public void onSuccess(Token token) {
				System.out.println("onSuccess: " + token);
			}

			public void onError(String info) {
				System.out.println("onError: " + info);
			}

			public void onCancel() {
				System.out.println("onCancel");
			}
		};
		BindCallback bindCallback = new BindCallback() {
			@Override
			public void onBindSuccess() {
				System.out.println("onBindSuccess");
			}
		};

		System.out.println("RQF_PAY = " + AlixId.RQF_PAY);
		System.out.println("RQF_INSTALL_CHECK = " + AlixId.RQF_INSTALL_CHECK);
		System.out.println("server_url = " + Constant.server_url);
		System.out.println("NUCLEAR_PLATFORM_SUCCESS = " + SdkErrorCode.NUCLEAR_PLATFORM_SUCCESS);
		System.out.println("NUCLEAR_INIT_SUCCESS = " + SdkErrorCode.NUCLEAR_INIT_SUCCESS);
		System.out.println("NUCLEAR_INIT_ERROR = " + SdkErrorCode.NUCLEAR_INIT_ERROR);
		System.out.println("NUCLEAR_NET_ERR = " + SdkErrorCode.NUCLEAR_NET_ERR);
		System.out.println("NUCLEAR_NET_NOT = " + SdkErrorCode.NUCLEAR_NET_NOT);
		// The library's R and the app's R each carry their own adSize id; RTablesTest requires the
		// two to hold the same value.
		System.out.println("library R.attr.adSize = " + com.brinetor.sdk.R.attr.adSize);
		System.out.println("app R.attr.adSize = " + com.evvanor.asds.dafdf.zxcv.R.attr.adSize);

		// Token declares no fields and no toString, so the printed token is Object's default
		// class-name-and-hash text.
		listener.onSuccess(new Token());
		listener.onError("example error");
		listener.onCancel();
		bindCallback.onBindSuccess();
	}
}
