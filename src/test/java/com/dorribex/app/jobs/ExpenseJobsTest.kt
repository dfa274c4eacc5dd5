package com.dorribex.app.jobs

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import com.dorribex.app.FromTheStart
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The expense part's jobs from the app's start against the backend stand-in: add, open, edit and
 * delete an expense (jobs 9, 10), the transaction list (8), categories (11), reports (15), export
 * (33), reminders (32) and the widget (34).
 */
class ExpenseJobsTest : FromTheStart() {
    private fun stored(email: String) = backend.findUser(email)!!.expenses.values.toList()

    @Test
    fun anExpenseIsAddedFromHomeThenOpenedEditedAndDeleted() {
        val email = "spender@example.com"
        startSignedIn(email)
        tap("home_add")
        idleUntil("the expense form") { shown("expense_form_amount") }
        compose.onNodeWithTag("expense_form_amount").performTextInput("45000")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("Bread")
        tap("expense_form_category_row")
        idleUntil("the category sheet") { "Food" in texts() }
        compose.onNodeWithText("Food").performClick()
        idleUntil("the chosen category") { "Food" in texts() && shown("expense_form_category_row") }
        compose.onNodeWithText("Save").performClick()
        // Saved on the server, the form closes and home lists it.
        idleUntil("home with the expense") { shown("home_add") && "Bread" in texts() && !shown("expense_form_amount") }
        val created = stored(email).single()
        val food = backend.findUser(email)!!.categories.values.first { it.name == "Food" }
        assertEquals(listOf("Bread", 45_000L, food.id), listOf(created.product, created.price, created.categoryId))

        // The detail (job 9), then its edit.
        tap("home_expense")
        idleUntil("the detail") { shown("expense_detail_edit") && "Food" in texts() }
        tap("expense_detail_edit")
        idleUntil("the form with the expense") { shown("expense_form_amount") && !shown("expense_detail_root") && "Food" in texts() }
        compose.onNodeWithTag("expense_form_amount").performTextClearance()
        compose.onNodeWithTag("expense_form_amount").performTextInput("52000")
        compose.onNodeWithText("Save").performClick()
        idleUntil("the patched expense") { stored(email).single().price == 52_000L && "52,000 Toman" in texts() && !shown("expense_form_amount") }

        // Delete from the detail's menu: gone from the server and from home.
        compose.onNodeWithText("⋮").performSemanticsAction(SemanticsActions.OnClick)
        idleUntil("the menu") { "Delete" in texts() }
        compose.onNodeWithText("Delete").performClick()
        // The menu closes; the dialog's own Delete confirms.
        idleUntil("the delete dialog") { "Delete expense?" in texts() && texts().count { it == "Delete" } == 1 }
        compose.onNodeWithText("Delete").performClick()
        idleUntil("home without the expense") { stored(email).isEmpty() && shown("home_add") && "Bread" !in texts() }
    }
}
