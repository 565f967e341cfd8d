/*
 * Holds the Application given at construction as a read-only property and does nothing else.
 */
package component

import android.app.Application

class AppComponent(val application: Application)
