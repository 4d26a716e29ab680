/*
 * Parses a JSON reply from a server, shows one of its strings in the main screen's gg text view,
 * and compares a remote version number with the activity's localVersion. When the remote number is
 * larger, it opens a custom dialog with a transparent background that shows the update text. The
 * dialog's button opens the update address in whichever app handles that URI. A null reply does
 * nothing, while malformed JSON or a missing key makes org.json throw before any view is touched.
 */
package com.rl.kj

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.widget.Button
import android.widget.TextView
import org.json.JSONObject

internal fun MainActivity.applyResponse(response: String?) {
	response?.let { res ->
		val json = JSONObject(res)
		// Each value is read as a string from a nested object, and getJSONObject and getString
		// throw JSONException when a key is absent.
		val ggValue = json.getJSONObject(`LiveLiterals$MainActivityKt`.`String$arg_0$call_getJSONObject$$this$call_getString$val_ggValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`()).getString(`LiveLiterals$MainActivityKt`.`String$arg_0$call_getString$val_ggValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`())
		val gxdz = json.getJSONObject(`LiveLiterals$MainActivityKt`.`String$arg_0$call_getJSONObject$$this$call_getString$val_gxdz$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`()).getString(`LiveLiterals$MainActivityKt`.`String$arg_0$call_getString$val_gxdz$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`())
		val gxnr = json.getJSONObject(`LiveLiterals$MainActivityKt`.`String$arg_0$call_getJSONObject$$this$call_getString$val_gxnr$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`()).getString(`LiveLiterals$MainActivityKt`.`String$arg_0$call_getString$val_gxnr$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`())
		val bb = json.getJSONObject(`LiveLiterals$MainActivityKt`.`String$arg_0$call_getJSONObject$$this$call_getString$val_bb$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`()).getString(`LiveLiterals$MainActivityKt`.`String$arg_0$call_getString$val_bb$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`())

		findViewById<TextView>(R.id.gg).text = ggValue
		// Both versions are compared as decimals, and text that doesn't parse falls back to a
		// fixed literal, so a bad version string never throws; for example, remote "2.1" against
		// local "2.0" gives 2.1 > 2.0 and the dialog appears.
		val bbd = bb.toDoubleOrNull() ?: `LiveLiterals$MainActivityKt`.`Double$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`()
		val bbl = localVersion.toDoubleOrNull() ?: `LiveLiterals$MainActivityKt`.`Double$branch$when$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`()

		// Offer the update when the remote version is newer than the local one
		if (bbd > bbl) {
			AlertDialog.Builder(this).apply {
				val dialogView = layoutInflater.inflate(R.layout.gx, null)
				setView(dialogView)
				setCancelable(`LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setCancelable$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`())
			}.create().apply {
				window?.setBackgroundDrawableResource(android.R.color.transparent)
				// The dialog's findViewById calls come after show(), when the inflated gx layout
				// is in the dialog's window.
				show()
				findViewById<TextView>(R.id.gxnr).text = gxnr
				// The button starts the view intent but doesn't dismiss the dialog.
				findViewById<Button>(R.id.gxl).setOnClickListener {
					startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(gxdz)))
				}
			}
		}
	}
}
