package app.login;

import androidx.compose.runtime.Composer;

import app.model.DebtPerson;

/** The line under a person's name in the people-merge row (app/feedback/ComposableItemRenderer.java): app/people/personSubtitle.kt's text; null when there is none. */
public final class PersonSubtitles {
    private PersonSubtitles() {
    }

    public static String subtitleFor(DebtPerson person, Composer composer) {
        return app.people.PersonSubtitleKt.personSubtitle(person);
    }
}
