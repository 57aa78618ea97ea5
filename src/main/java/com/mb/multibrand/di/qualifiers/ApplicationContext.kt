package com.mb.multibrand.di.qualifiers

import javax.inject.Qualifier

/**
 * Marks a Context that is the application's own, not an activity's.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplicationContext
