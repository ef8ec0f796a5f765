// Stand-in for the Compose TextInputService.
package textinput

class TextInputService
