/*
 * Prints the app id and both ad slot ids from Constants, the BuildConfig debug flag and three R
 * resource ids, one labelled line each.
 */
import com.tencent.tmgp.kairogame.android.Cruiset.BuildConfig;
import com.tencent.tmgp.kairogame.android.Cruiset.R;
import com.velvolor.android.Constants;

/** What a caller reads from the configuration classes. */
public class ShowConfig {
    public static void main(String[] args) {
        System.out.println("app id:        " + Constants.APPID);
        System.out.println("splash slot:   " + Constants.SplashPosID);
        System.out.println("banner slot:   " + Constants.BannerPosID);
        System.out.println("debug build:   " + BuildConfig.DEBUG);
        // %08x zero-pads each resource id to eight hex digits, so its leading package and type
        // bytes always show.
        System.out.printf("splash layout: 0x%08x%n", R.layout.activity_splash);
        System.out.printf("container id:  0x%08x%n", R.id.splash_container);
        System.out.printf("skip view id:  0x%08x%n", R.id.skip_view);
    }
}
