/*
 * Routes clicks from several screens through one listener: kind picks the action, and target is
 * the object it acts on, cast to the type that branch expects. A kind paired with the wrong target
 * type throws ClassCastException on click. Any kind outside 0 to 7 takes the index-entry branch.
 */
package app.ui.dispatch

import android.text.method.PasswordTransformationMethod
import android.view.View
import app.index.adapter.IndexAdapter
import com.seltalia.feature.telvelin.model.ReciterRow.Reciter as ReciterItemRow
import app.telvelin.ui.TelveLinAdapter
import app.share3.ShareImageTask
import dialogs.BottomSheetHost
import app.textfield.ClearTextIcon
import app.textfield.IconToggle
import app.textfield.PasswordField
import com.seltalia.R
import com.seltalia.feature.picker.book.view.ChooseBookPage
import com.seltalia.feature.telvelin.RecitersActivity
import com.seltalia.share.ShareActivity
import com.google.android.material.datepicker.MaterialDatePicker
import kotlinx.coroutines.launch

/** Click listener shared by several screens; [kind] selects the action run on [target]. */
class ClickDispatcher(val kind: Int, val target: Any) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val dialog = (target as ChooseBookPage).dialog
                if (dialog is BottomSheetHost) {
                    dialog.behavior ?: dialog.ensureBehavior()
                    val hideable = dialog.behavior!!.hideable
                }
                (target as ChooseBookPage).dismiss()
            }
            1 -> { RecitersActivity.resultCode; (target as RecitersActivity).finish() }
            2 -> {
                val adapter = target as TelveLinAdapter
                // The clicked view's parent is the row the RecyclerView tracks; a position of -1
                // means the row has no adapter position, and the click is ignored.
                val position = adapter.recyclerView.getChildAdapterPosition(view.parent as View)
                if (position >= 0) {
                    val row = adapter.rows.get(position) as ReciterItemRow
                    adapter.downloadListener.onReciterSelected(row.reciter)
                }
            }
            3 -> {
                val clearIcon = target as ClearTextIcon
                if (clearIcon.input != null) {
                    clearIcon.input?.text?.clear()
                    clearIcon.refreshState()
                }
            }
            4 -> (target as IconToggle).toggle()
            5 -> {
                val pwField = target as PasswordField
                if (pwField.field != null) {
                    val selection = pwField.field?.getSelectionEnd()
                    // A PasswordTransformationMethod means the text is masked, so removing it
                    // shows plain text; any other state, including none, switches to masked.
                    if (pwField.field?.getTransformationMethod() is PasswordTransformationMethod) {
                        pwField.field?.transformationMethod = null
                    } else {
                        pwField.field?.transformationMethod = PasswordTransformationMethod.getInstance()
                    }
                    // The selection end read before the swap is put back, e.g. a cursor at 5 in an
                    // 8-character password stays at 5; a null or negative value is skipped.
                    if (selection != null && selection >= 0) {
                        pwField.field?.setSelection(selection)
                    }
                    pwField.refreshState()
                }
            }
            6 -> (target as MaterialDatePicker<*>).W()
            7 -> {
                val activity = target as ShareActivity
                // Plain text and text with diacritics both get the badge switch state; any other
                // checked id, including none, launches the image share in the activity's scope.
                when (activity.formatGroup.checkedRadioButtonId) {
                    R.id.text_button -> activity.shareVerses(false, activity.addBadgeSwitch.isChecked)
                    R.id.text_with_diacritics_button -> activity.shareVerses(true, activity.addBadgeSwitch.isChecked)
                    else -> activity.scope.launch { ShareImageTask(activity, 1).run() }
                }
            }
            else -> {
                // A negative index means the view maps to no item; otherwise the item's
                // measurement client, if present, supplies a VerseDao whose page number and verse
                // id go to settings.
                val idx = ((target as IndexAdapter).eventSink.positionOf(view) as Number).toInt()
                if (idx >= 0) {
                    ((target as IndexAdapter).items.get(idx) as app.analytics.measurement.MeasurementHolder).measurementClient?.let { m ->
                        val page = m.G() as app.dao.VerseDao
                        (target as IndexAdapter).settings.invoke(page.pageNumber1441, page.verseId)
                    }
                }
            }
        }
    }
}
