package core

/** A dependency that app/di/BindingFactory.kt takes from the Koin scope (written from that file, its only user; nothing in the app binds it). */
interface ProfileRepository
