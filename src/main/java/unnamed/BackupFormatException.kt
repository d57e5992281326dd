package unnamed

// A backup file that can't be read or imported; the message is shown to the user.
class BackupFormatException(message: String) : RuntimeException(message)

typealias BackupImportException = BackupFormatException
