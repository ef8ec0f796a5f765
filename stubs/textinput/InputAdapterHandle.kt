// Stand-in for the Compose handle pairing a text input service with its adapter.
package textinput

class InputAdapterHandle(val service: TextInputService, val adapter: InputViewAdapter)
