package unnamed

import android.os.Bundle

/** A route of the program's Router with its extras. */
class NavRoute(val target: String, val bundle: Bundle = Bundle())
