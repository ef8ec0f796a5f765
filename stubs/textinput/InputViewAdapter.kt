// Stand-in for the Compose adapter of a view to the platform text input.
package textinput

import android.view.View

class InputViewAdapter(val view: View)
