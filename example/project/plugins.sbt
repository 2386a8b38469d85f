Runtime / unmanagedClasspath += file("../target/classes")
