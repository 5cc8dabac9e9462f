/*
 * Runs Validation's rules on real EditTexts. refuses checks that a rule returns false and sets the
 * field's error to the given string resource. accepts checks that it returns true and leaves no
 * error.
 */
package com.lanvirio.homebuilder.utils

import android.content.Context
import android.widget.EditText
import com.lanvirio.homebuilder.AppRunner
import com.lanvirio.homebuilder.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

// Validation's rules, which every form job rests on: a refused field carries its err_* message, an accepted one none.
@RunWith(AppRunner::class)
class UtilsRulesTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    private fun field(text: String) = EditText(context).apply { setText(text) }

    private fun refuses(text: String, message: Int, rule: (EditText) -> Boolean) {
        val f = field(text)
        assertFalse(text, rule(f))
        assertEquals(context.getString(message), f.error?.toString())
    }

    private fun accepts(text: String, rule: (EditText) -> Boolean) {
        val f = field(text)
        assertTrue(text, rule(f))
        assertNull(f.error)
    }

    @Test
    fun eachRuleRefusesBadInputWithItsMessage() {
        // checkIsEmpty answers true for an empty field, hence the negation. Whitespace alone
        // counts as empty here.
        refuses("  ", R.string.err_empty) { !Validation.checkIsEmpty(it) }
        refuses("ali@", R.string.err_email_valid, Validation::checkIsAnEmail)
        // "12345" is refused while "secret" passes, so five characters fail and six pass.
        refuses("12345", R.string.error_password, Validation::isAValidPassword)
        refuses("secret2", R.string.err_pass_match) { Validation.isPasswordMatch(field("secret1"), it) }
        // "50-12" is refused, while the nine digits "501234567" pass.
        refuses("50-12", R.string.err_mobile_valid, Validation::isAValidMobile)
        // Given two fields where one is empty, checkIsEmpty reports true.
        assertTrue(Validation.checkIsEmpty(field("Ali"), field("")))
    }

    @Test
    fun goodInputPassesEveryRule() {
        accepts("Ali") { !Validation.checkIsEmpty(it) }
        accepts("ali@example.com", Validation::checkIsAnEmail)
        accepts("secret", Validation::isAValidPassword)
        accepts("secret1") { Validation.isPasswordMatch(field("secret1"), it) }
        accepts("501234567", Validation::isAValidMobile)
    }
}
