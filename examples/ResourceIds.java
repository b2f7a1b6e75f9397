/**
 * Prints five resource ids, three from the app's R class and two from the common library's R
 * class, each as its label and then its int value in eight-digit zero-padded hexadecimal so the
 * top byte and type byte line up.
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static void main(String[] args) {
        print("app string app_name", com.garlavo.ar_first.R.string.app_name);
        print("app mipmap app_icon", com.garlavo.ar_first.R.mipmap.app_icon);
        print("app style BaseUnityTheme", com.garlavo.ar_first.R.style.BaseUnityTheme);
        print("common layout __arcore_education", com.evvivo.common.R.layout.__arcore_education);
        print("common id __arcore_continueButton", com.evvivo.common.R.id.__arcore_continueButton);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
