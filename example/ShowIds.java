import com.TALDEFEN.RPG.R;

/** Reads a few of the app's resource ids from R and prints each as type/name and its hex value. */
public class ShowIds {

    public static void main(String[] args) {
        show("string/app_name", R.string.app_name);
        show("layout/unityads_view_video_play", R.layout.unityads_view_video_play);
        show("id/unityAdsAudioToggleView", R.id.unityAdsAudioToggleView);
        show("drawable/app_icon", R.drawable.app_icon);
        show("style/UnityThemeSelector", R.style.UnityThemeSelector);
    }

    private static void show(String name, int id) {
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
