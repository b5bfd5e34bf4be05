import com.melvonia.romanticlovepics.Constants;
import com.melvonia.romanticlovepics.Global;

/**
 * An example caller: for each image position given, sets the shared position and prints the
 * position extra key with the image URL at that position.
 */
public class ShowImages {

	public static void main(String[] args) {
		for (String arg : args) {
			Global.pos = Integer.parseInt(arg);
			System.out.println(Constants.Extra.IMAGE_POSITION + "=" + Global.pos + " " + Constants.IMAGES[Global.pos]);
		}
	}
}
