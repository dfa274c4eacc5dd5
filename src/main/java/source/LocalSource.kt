package source

import app.calendar.Result

/**
 * The people repository as the people view model (app/login/LoginViewModel.java) holds it: load the
 * list, add a person by name, delete one by id. app/sync/ReportRepository.kt implements it over
 * /api/people; each call hands back the server's answer as a Result.
 */
interface LocalSource {
    suspend fun refresh(): Result<*>

    suspend fun addPerson(name: String): Result<*>

    suspend fun deletePerson(id: String): Result<*>
}
