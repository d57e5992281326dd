package unnamed

import java.time.YearMonth

// A queued request to share the PDF report of one month; label is the optional "Report for …" text.
class ExportRequest(val month: YearMonth, val label: String)
