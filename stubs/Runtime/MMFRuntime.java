// Stand-in for the game engine's Android runtime, which is not in this repo.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity {
}
