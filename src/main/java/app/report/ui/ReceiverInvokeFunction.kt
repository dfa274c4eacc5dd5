package app.report.ui
