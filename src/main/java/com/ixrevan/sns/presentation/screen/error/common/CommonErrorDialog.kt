/*
 * Shows an error message with a single dismiss button in a bottom sheet. Both texts travel in the
 * fragment's arguments Bundle rather than in fields. newInstance packs them, onCreateView inflates
 * the layout, and onViewCreated reads them back into the views and makes the button close the
 * sheet.
 */
package com.ixrevan.sns.presentation.screen.error.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ixrevan.internal.R

internal class CommonErrorDialog : BottomSheetDialogFragment() {

    companion object {
        private const val ARG_MESSAGE = "arg_message"
        private const val ARG_BUTTON = "arg_button"

        /**
         * Either text may be null. A null is stored as is and later shows as empty text in its
         * view.
         */
        fun newInstance(
            message: CharSequence?,
            buttonText: CharSequence?,
        ): CommonErrorDialog =
            CommonErrorDialog().apply {
                // Keeping the texts in arguments lets them survive re-creation, since the
                // framework rebuilds fragments through the no-argument constructor.
                arguments = Bundle().apply {
                    putCharSequence(ARG_MESSAGE, message)
                    putCharSequence(ARG_BUTTON, buttonText)
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.sns_fragment_error_dialog, container, false)

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // If the layout lacks either id, findViewById returns null and that view is skipped rather
        // than crashing.
        view.findViewById<TextView>(R.id.sns_text)?.apply {
            text = arguments?.getCharSequence(ARG_MESSAGE)
        }

        view.findViewById<Button>(R.id.sns_button)?.apply {
            text = arguments?.getCharSequence(ARG_BUTTON)

            setOnClickListener {
                dismiss()
            }
        }
    }

}
